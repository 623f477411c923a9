/*
 * Click handler that opens an album's detail screen. Each call hands the "album/" prefix, the
 * captured item's album id and the navigator to UrlBuilder.navigate, then returns Unit.
 */
package app.ui7;

import app.lazy.UrlBuilder;
import core.Unit;
import functions.Function0;
import lg.ActionsImpl;
import navigation.Navigator;

public final class AlbumNavLambda implements Function0 {
    public final int variant;
    public final Navigator navigator;
    public final ActionsImpl item;

    public AlbumNavLambda(Navigator navigator, ActionsImpl item, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // All branches make the same call, including default for any variant outside 0 to 2, so
        // the variant value does not change what happens.
        switch (this.variant) {
            case 0:
                UrlBuilder.navigate("album/", this.item.album.id, this.navigator);
                return Unit.INSTANCE;
            case 1:
                UrlBuilder.navigate("album/", this.item.album.id, this.navigator);
                return Unit.INSTANCE;
            case 2:
                UrlBuilder.navigate("album/", this.item.album.id, this.navigator);
                return Unit.INSTANCE;
            default:
                UrlBuilder.navigate("album/", this.item.album.id, this.navigator);
                return Unit.INSTANCE;
        }
    }
}
