/*
 * Opens a local playlist: invoking it passes the route prefix, the playlist's id from state and
 * the nav controller to UrlBuilder.z.
 */
package app.library2;

import ej.Function0;
import app.lazy.UrlBuilder;
import lg.ImageContentItem;
import pi.Unit;
import u8.NavController;

public final class LocalPlaylistNav implements Function0 {
    public final int kind;
    public final NavController callback;
    public final ImageContentItem state;

    public LocalPlaylistNav(int kind, ImageContentItem imageContentItem, NavController navController) {
        this.kind = kind;
        this.callback = navController;
        this.state = imageContentItem;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same navigation call.
        switch (this.kind) {
            case 0:
                UrlBuilder.z("local_playlist/", this.state.a.a, this.callback);
                return Unit.a;
            default:
                UrlBuilder.z("local_playlist/", this.state.a.a, this.callback);
                return Unit.a;
        }
    }
}
