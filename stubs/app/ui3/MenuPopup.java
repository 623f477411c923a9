// Stand-in for material3 DropdownMenu (e1.p_2.a) under the name app.ui3.MenuPopup that the code uses: show is DropdownMenu.
package app.ui3;

public final class MenuPopup {
    private MenuPopup() {
    }

    /// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content).
    public static void show(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        e1.p_2.a(expanded, onDismiss, composeui.Ui.mod(modifier), offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, (p1.g0_2) composer, changed, defaults);
    }
}
