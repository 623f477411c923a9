/*
 * Click handler that opens an album screen. invoke reads the album id of the stored item and
 * passes the "album/" route prefix, that id and the navigator to UrlBuilder.navigate. Every mode
 * value takes this same route.
 */
package app.ui4;

import functions.Function0;
import navigation.Navigator;
import lg.ActionsImpl;
import app.lazy.UrlBuilder;
import base.Unit;

public final class AlbumNavigation implements Function0, ej.Function0 {
    public final Navigator navigator;
    public final ActionsImpl item;
    public final int mode;

    public AlbumNavigation(Navigator navigator, ActionsImpl actionsImpl, int i) {
        this.mode = i;
        this.navigator = navigator;
        this.item = actionsImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // item.album is dereferenced without a check, so it must be non-null when the
                // handler runs.
                String id = this.item.album.id;
                UrlBuilder.navigate("album/", id, this.navigator);
                return Unit.INSTANCE;
            }
            default: {
                String id2 = this.item.album.id;
                UrlBuilder.navigate("album/", id2, this.navigator);
                return Unit.INSTANCE;
            }
        }
    }
}
