/*
 * Opens the artist destination for one ArtistItem by passing the "artist/" prefix, the item's
 * ref.id and the u8.w_2 object to UrlBuilder.navigate.
 */
package app.ui7;

import app.lazy.UrlBuilder;
import lg.ArtistItem;

public final class NavigateToArtistAction implements ej.a_2 {
    public final int kind;
    public final u8.w_2 self;
    public final ArtistItem goal;

    public NavigateToArtistAction(u8.w_2 self, ArtistItem goal, int kind) {
        this.kind = kind;
        this.self = self;
        this.goal = goal;
    }

    @Override
    public final Object invoke() {
        ArtistItem artistItem = goal;
        // Kind 0, kind 1 and any other value all make the same call; a null goal throws
        // NullPointerException when ref is read.
        switch (kind) {
            case 0:
                UrlBuilder.navigate("artist/", artistItem.ref.id, self);
                return pi.y_2.a;
            case 1:
                UrlBuilder.navigate("artist/", artistItem.ref.id, self);
                return pi.y_2.a;
            default:
                UrlBuilder.navigate("artist/", artistItem.ref.id, self);
                return pi.y_2.a;
        }
    }
}
