package app.feed;

/** A feed entry for an artist, known by its browse id. */
public class ArtistEntry implements FeedEntry {
    public final String id;

    public ArtistEntry(String id) {
        this.id = id;
    }
}
