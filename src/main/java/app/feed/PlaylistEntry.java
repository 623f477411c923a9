package app.feed;

/** A feed entry for an playlist, known by its browse id. */
public class PlaylistEntry implements FeedEntry {
    public final String id;

    public PlaylistEntry(String id) {
        this.id = id;
    }
}
