package app.screens;

import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.PlaylistData;
import app.innertube.serializers.PlaylistRef;

/**
 * Opens the page of a library entry's item, by the routes the feed uses: an album's, an artist's
 * or an online playlist's. Other items have no page and nothing happens.
 */
public final class ScreenNavigation {
    private ScreenNavigation() {
    }

    public static void open(u8.w_2 navController, Object item) {
        if (item instanceof ChannelItem) {
            u8.w_2.c(navController, "album/".concat(((ChannelItem) item).browseId));
        } else if (item instanceof PlaylistData) {
            u8.w_2.c(navController, "artist/".concat(((PlaylistData) item).id));
        } else if (item instanceof PlaylistRef) {
            u8.w_2.c(navController, "online_playlist/".concat(((PlaylistRef) item).id));
        }
    }
}
