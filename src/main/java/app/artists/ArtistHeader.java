package app.artists;

/** An entry of an artists grid, which the grid keys by its value (ActionHandler kind 2); the value is the entry's id (a guess: only that key names it). */
public class ArtistHeader {
    public final String value;

    public ArtistHeader(String value) {
        this.value = value;
    }

    /** The value, under the name the artists grid dedupes its entries by (app.player.ui.ActionDispatcher kind 5). */
    public String getId() {
        return value;
    }
}
