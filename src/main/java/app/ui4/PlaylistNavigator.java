/*
 * Click handler that picks a playlist screen for an ImageContentItem and navigates to it through
 * UrlBuilder.navigate. Modes 0 and 1 share one rule: a non-local item of type 0 goes to
 * "online_playlist/" with its browseId, unless its origin is exactly 0, in which case it opens
 * locally. Every other mode opens "local_playlist/" with the playlist id. The two-argument
 * constructor fixes mode 2, so it always opens the local screen.
 */
package app.ui4;

import lg.ImageContentItem;
import entities.PlaylistEntity;
import navigation.Navigator;
import app.lazy.UrlBuilder;
import base.Unit;
import functions.Function0;

public final class PlaylistNavigator implements Function0, ej.Function0 {
    public final Navigator navigator;
    public final ImageContentItem item;
    public final int mode;

    public PlaylistNavigator(Navigator navigator, ImageContentItem imageContentItem) {
        this.mode = 2;
        this.navigator = navigator;
        this.item = imageContentItem;
    }

    /**
     * An explicit mode is needed for the routing rule of modes 0 and 1.
     */
    public PlaylistNavigator(int mode, ImageContentItem imageContentItem, Navigator navigator) {
        this.mode = mode;
        this.item = imageContentItem;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Local entries, or entries of a non-zero type, always open as local playlists.
                ImageContentItem imageContentItem = this.item;
                PlaylistEntity playlist = imageContentItem.playlist;
                Navigator navigator = this.navigator;
                String id;
                String route;
                if (!playlist.local && imageContentItem.type == 0) {
                    Integer num = playlist.origin;
                    // A null origin counts as online, and only origin 0 keeps a non-local item
                    // local. For example, local=false, type=0 and origin=null give
                    // online_playlist/ with the browseId, while origin=0 gives local_playlist/
                    // with the id.
                    if (num == null || num.intValue() != 0) {
                        id = playlist.browseId;
                        route = "online_playlist/";
                    } else {
                        id = playlist.id;
                        route = "local_playlist/";
                    }
                } else {
                    id = playlist.id;
                    route = "local_playlist/";
                }
                UrlBuilder.navigate(route, id, navigator);
                return Unit.INSTANCE;
            }
            case 1: {
                ImageContentItem imageContentItem2 = this.item;
                PlaylistEntity playlist2 = imageContentItem2.playlist;
                Navigator navigator2 = this.navigator;
                String id2;
                String route2;
                if (!playlist2.local && imageContentItem2.type == 0) {
                    Integer num2 = playlist2.origin;
                    if (num2 == null || num2.intValue() != 0) {
                        id2 = playlist2.browseId;
                        route2 = "online_playlist/";
                    } else {
                        id2 = playlist2.id;
                        route2 = "local_playlist/";
                    }
                } else {
                    id2 = playlist2.id;
                    route2 = "local_playlist/";
                }
                UrlBuilder.navigate(route2, id2, navigator2);
                return Unit.INSTANCE;
            }
            default:
                // The default case skips the local, type and origin checks and always uses the
                // local id.
                UrlBuilder.navigate("local_playlist/", this.item.playlist.id, this.navigator);
                return Unit.INSTANCE;
        }
    }
}
