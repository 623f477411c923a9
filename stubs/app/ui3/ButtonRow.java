// Stand-in for material3 functions of e1.c2_2 under the name app.ui3.ButtonRow that the code uses: button is TextButton, labeledRow the row of two slots (e1.c2_2.C).
package app.ui3;

public final class ButtonRow {
    private ButtonRow() {
    }

    /// TextButton(onClick, modifier, enabled, ..., content, composer, changed, defaults).
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object... rest) {
        e1.c2_2.I(onClick, composeui.Ui.mod(modifier), enabled, rest);
    }

    /// The row of two slots (label and panel) with a modifier, as e1.c2_2.C.
    public static void labeledRow(Object first, Object second, Object modifier, float spacing, Object composer, int changed) {
        e1.c2_2.C(first, second, composeui.Ui.mod(modifier), spacing, (p1.g0_2) composer, changed);
    }
}
