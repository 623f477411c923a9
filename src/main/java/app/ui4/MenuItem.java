package app.ui4;

/** An entry of the artist and playlist menus' grid: its icon, its label, and the action composed when it is picked. */
public final class MenuItem {
    public final z1.c_2 icon;
    public final String label;
    public final z1.c_2 action;

    public MenuItem(z1.c_2 icon, String label, z1.c_2 action) {
        this.icon = icon;
        this.label = label;
        this.action = action;
    }
}
