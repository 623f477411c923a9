package app.links;

/** A link to a song or video: its video id. */
public final class SongLink extends app.model.LinkTarget {
    public final String id;

    public SongLink(String id) {
        this.id = id;
    }
}
