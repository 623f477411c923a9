// Stand-in for material3 Text under the name app.ui3.Texts that app.ui3.ContentLambda5 calls: app.ui3.TextKt's.
package app.ui3;

public final class Texts {
    private Texts() {
    }

    public static void Text(Object text, Object modifier, long color, Object... rest) {
        TextKt.Text(text, modifier, color, rest);
    }
}
