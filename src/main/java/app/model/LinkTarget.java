package app.model;

/** What a link typed into the search bar opens (SearchSubmitHandler): a song (app.links.SongLink) or an artist (app.links.ArtistLink). */
public abstract class LinkTarget {
}
