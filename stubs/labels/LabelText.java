// Stand-in for material3 Text under the cut name labels.LabelText: label(text, modifier, color, ..., composer, changed, defaults).
package labels;

public final class LabelText {
    private LabelText() {
    }

    public static void label(Object text, Object modifier, Object... rest) {
        app.ui3.TextKt.text(text, modifier, 0L, rest);
    }
}
