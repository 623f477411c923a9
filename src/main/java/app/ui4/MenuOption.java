package app.ui4;

/**
 * One option of a menu's grid (ComposableHelpersKt.optionGrid): its icon, its title and its content, the composable that does the
 * option's action.
 */
public final class MenuOption {
    public final Object icon;
    public final String title;
    public final Object content;

    public MenuOption(Object icon, String title, Object content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
    }
}
