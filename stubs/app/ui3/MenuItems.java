// Stand-in for material3 DropdownMenuItem (e1.p_2.b) under the name app.ui3.MenuItems that the code uses.
package app.ui3;

public final class MenuItems {
    private MenuItems() {
    }

    /** menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults). */
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        e1.p_2.b(text, onClick, composeui.Ui.mod(modifier), leadingIcon, trailingIcon, enabled, colors, contentPadding, (p1.g0_2) composer, changed, defaults);
    }
}
