/*
 * Click handler that opens an album or artist detail screen by passing a route prefix and the
 * item's id to UrlBuilder.navigate.
 */
package app.ui7;

import app.lazy.UrlBuilder;
import core.Unit;
import functions.Function0;
import lg.Actions;
import lg.ActionsImpl;
import lg.ArtistItem;
import navigation.Navigator;

public final class OpenDetailLambda implements Function0 {
    public final int variant;
    public final Navigator navigator;
    public final Actions item;

    public OpenDetailLambda(Navigator navigator, Actions item, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String id;
        String str;
        // Variant 0 needs an ActionsImpl and uses its album id with "album/". Any other variant
        // needs an ArtistItem and uses "artist/". A mismatched item throws ClassCastException.
        switch (this.variant) {
            case 0:
                id = ((ActionsImpl) this.item).album.id;
                str = "album/";
                break;
            default:
                id = ((ArtistItem) this.item).artist.id;
                str = "artist/";
                break;
        }
        UrlBuilder.navigate(str, id, this.navigator);
        return Unit.INSTANCE;
    }
}
