// Stand-in for a list of material3 DropdownMenuItems under the cut name app.menus.MenuEntries.show(entries, modifier, composer, changed).
package app.menus;

public final class MenuEntries {
    private MenuEntries() {
    }

    public static void show(java.util.List entries, Object modifier, Object composer, int changed) {
        for (Object o : entries) {
            MenuEntry e = (MenuEntry) o;
            app.ui3.MenuItems.menuItem(e.text, e.onClick, modifier, e.leadingIcon, e.trailingIcon, true, null, null, composer, 0, 0);
        }
    }
}
