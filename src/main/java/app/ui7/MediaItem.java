package app.ui7;

import java.util.AbstractList;
import java.util.List;

/**
 * A top-level screen of the bottom bar: its title, its icon, its icon when selected, and its route.
 * The callers read these under several names: label and titleRes are the title, icon and iconOn
 * the icon, selectedIcon and iconOff the selected icon, id the route.
 */
public abstract class MediaItem {
    /**
     * The screens in bottom-bar order. Read through get so that a subclass's instance is taken
     * only once that subclass is initialized.
     */
    public static final List<MediaItem> entries = new AbstractList<MediaItem>() {
        @Override
        public MediaItem get(int index) {
            switch (index) {
                case 0:
                    return HomeNavItem.HOME;
                case 1:
                    return LibraryTab.LIBRARY;
                case 2:
                    return TogetherTab.TOGETHER;
                default:
                    throw new IndexOutOfBoundsException(String.valueOf(index));
            }
        }

        @Override
        public int size() {
            return 3;
        }
    };

    public final int titleRes;
    public final int label;
    public final int icon;
    public final int iconOn;
    public final int selectedIcon;
    public final int iconOff;
    public final String route;
    public final String id;

    public MediaItem(int titleResId, int iconResId, int iconResIdInSelected, String route) {
        this.titleRes = titleResId;
        this.label = titleResId;
        this.icon = iconResId;
        this.iconOn = iconResId;
        this.selectedIcon = iconResIdInSelected;
        this.iconOff = iconResIdInSelected;
        this.route = route;
        this.id = route;
    }
}
