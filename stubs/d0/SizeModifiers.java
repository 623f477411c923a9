// Stand-in for Compose's SizeModifiers (layout.SizeModifiers) under the name d0.SizeModifiers that some files use.
package d0;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }

    /// fillMaxWidth(fraction).
    public static f2.q_2 fillFraction(Object modifier, float fraction) {
        return j2_2.f(composeui.Ui.mod(modifier), fraction);
    }
}
