// Stand-in for a material3 Text composable under the cut name labels.LabelText: a Text node.
package labels;

public final class LabelText {
    private LabelText() {
    }

    public static void label(Object text, Object modifier, Object... rest) {
        e1.xe_2.b(text, composeui.Ui.mod(modifier), 0L, rest);
    }
}
