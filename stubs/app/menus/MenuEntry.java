// Stand-in for a material3 DropdownMenuItem's arguments under the cut name app.menus.MenuEntry(text, leadingIcon, trailingIcon, onClick, ...,
// defaults): MenuEntries.show draws each as a DropdownMenuItem.
package app.menus;

public final class MenuEntry {
    public final Object text;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuEntry(Object text, Object leadingIcon, Object trailingIcon, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors,
            Object contentPadding, int defaults) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
    }
}
