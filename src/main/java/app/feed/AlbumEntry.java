package app.feed;

/** A feed entry for an album, known by its browse id. */
public class AlbumEntry implements FeedEntry {
    public final String id;

    public AlbumEntry(String id) {
        this.id = id;
    }
}
