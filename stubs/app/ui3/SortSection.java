// Stand-in for material3 DropdownMenuItem under the name app.ui3.SortSection that the code uses: a menu item showing its text, tapped
// through onClick.
package app.ui3;

public final class SortSection {
    private SortSection() {
    }

    /** show(text, onClick, modifier, leadingIcon, trailingIcon, ..., composer, changed, defaults). */
    public static void show(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object... rest) {
        p1.g0_2 composer = composeui.Ui.composer(rest);
        composeui.Ui.start(composer, "MenuItem", composeui.Ui.mod(modifier), "click", onClick);
        for (Object arg : rest) {
            if (arg instanceof z1.c_2 || arg instanceof kotlin.jvm.functions.Function2) {
                composeui.Ui.content(arg, null, composer);
            }
        }
        composeui.Ui.content(text, null, composer);
        composeui.Ui.end(composer);
    }
}
