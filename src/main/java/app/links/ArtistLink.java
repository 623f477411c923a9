package app.links;

/** A link to an artist's channel: its browse id. */
public final class ArtistLink extends app.model.LinkTarget {
    public final String id;

    public ArtistLink(String id) {
        this.id = id;
    }
}
