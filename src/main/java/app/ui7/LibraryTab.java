/*
 * Defines the library navigation tab as a shared static instance with its title string, outlined
 * and filled icons, and the route "library".
 */
package app.ui7;

import com.nullcore.music.R;

public final class LibraryTab extends MediaItem {
    public static final LibraryTab LIBRARY = new LibraryTab(
            R.string.filter_library,
            R.drawable.library_music_outlined,
            R.drawable.library_music_filled,
            "library"
    );

    public LibraryTab(int titleResId, int iconResId, int iconResIdInSelected, String route) {
        super(titleResId, iconResId, iconResIdInSelected, route);
    }
}
