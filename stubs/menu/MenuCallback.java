// Stand-in for appcompat's MenuBuilder.Callback (appcompat AAR, not served) under the cut name menu.MenuCallback; onMenuModeChange is also written as updateMenuView.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    default void onMenuModeChange(MenuBuilder menu) {
        updateMenuView(menu);
    }

    default void updateMenuView(MenuBuilder menu) {
    }
}
