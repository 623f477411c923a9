// Stand-in for a material3 modal sheet shown while visible (material3 internal) under the name app.ui3.SheetLayout that the code uses.
package app.ui3;

public final class SheetLayout {
    private SheetLayout() {
    }

    /** sheet(visible, onDismiss, modifier, dismissible, content, enterMillis, exitMillis, composer, changed). */
    public static void sheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean dismissible, Object content,
            long enter, long exit, Object composer, int changed) {
        if (visible) {
            p1.g0_2 c = (p1.g0_2) composer;
            composeui.Ui.box(c, "Sheet", composeui.Ui.mod(modifier), content, d0.b0_2.a, "dismiss", dismissible ? onDismiss : null);
        }
    }
}
