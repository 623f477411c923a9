/*
 * Defines the HOME entry, passing its label string, outlined and filled drawables and the key
 * "home" to HomeNavItemBase.
 */
package app.ui7;

import com.nullcore.music.R;

public final class HomeNavItem extends HomeNavItemBase {
    public static final HomeNavItem HOME = new HomeNavItem(R.string.home, R.drawable.home_outlined, R.drawable.home_filled, "home");

    public HomeNavItem(int i, int i2, int i3, String str) {
        super(i, i2, i3, str);
    }
}
