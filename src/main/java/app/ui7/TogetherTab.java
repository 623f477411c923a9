/*
 * Defines the listen-together navigation tab as a shared static instance with its title string,
 * outlined and filled icons, and the route "listen_together".
 */
package app.ui7;

import com.nullcore.music.R;

public final class TogetherTab extends MediaItem {
    public static final TogetherTab TOGETHER = new TogetherTab(
            R.string.together,
            R.drawable.group_outlined,
            R.drawable.group_filled,
            "listen_together"
    );

    public TogetherTab(int titleResId, int iconResId, int iconResIdInSelected, String route) {
        super(titleResId, iconResId, iconResIdInSelected, route);
    }
}
