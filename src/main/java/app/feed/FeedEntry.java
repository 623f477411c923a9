package app.feed;

/** An entry of a feed section that opens its own page: an album, a playlist or an artist. */
public interface FeedEntry {
}
