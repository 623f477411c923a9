package app.ui4;

import lg.ArtistItem;

public final class ArtistNavigation implements ej.Function0 {
    public final int kind;
    public final u8.w_2 navigator;
    public final ArtistItem artist;

    public ArtistNavigation(u8.w_2 navigator, ArtistItem artist, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        String name;
        // Both kinds read the same id, so kind does not change the route.
        switch (this.kind) {
            case 0:
                name = this.artist.info.id;
                break;
            default:
                name = this.artist.info.id;
                break;
        }
        // The route is "artist/" followed by the artist's id as is.
        f0.l_2.z("artist/", name, this.navigator);
        return pi.y_2.a;
    }
}
