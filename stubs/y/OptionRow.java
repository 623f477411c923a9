// Stand-in for a Compose labelled option row under the cut name y.OptionRow: the label, then the trailing content, on a row tappable
// while enabled; the trailing int is the changed flags.
package y;

public final class OptionRow {
    private OptionRow() {
    }

    public static void render(String label, boolean enabled, Options options, f2.Modifier modifier, ej.Function3 trailing, ej.Function0 onClick,
                              p1.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Row", composeui.Ui.mod(modifier), "click", enabled ? onClick : null);
        composeui.Ui.leaf(c, "Text", null, "text", label);
        composeui.Ui.content(trailing, d0.h2_2.a, c);
        composeui.Ui.end(c);
    }
}
