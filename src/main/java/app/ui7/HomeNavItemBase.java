package app.ui7;

/**
 * The home screen's base: a top-level screen like the others.
 */
public abstract class HomeNavItemBase extends MediaItem {
    public HomeNavItemBase(int titleResId, int iconResId, int iconResIdInSelected, String route) {
        super(titleResId, iconResId, iconResIdInSelected, route);
    }
}
