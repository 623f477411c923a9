// Stand-in for Compose SizeKt under the cut name foundation.SizeModifiers: layout.SizeModifiers' size modifiers and fillWidth (fillMaxWidth).
package foundation;

public class SizeModifiers extends layout.SizeModifiers {
    protected SizeModifiers() {
    }

    public static f2.q_2 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
