/*
 * Orders songs or playlist items by a key chosen by kind, passes the two keys to nd.a_2.g and
 * returns its result unchanged.
 */
package app.library;

import java.util.Comparator;
import java.util.List;

import lg.PlaylistItem;
import lg.SongItem;

public final class ComparatorByKey implements Comparator {
    public final int kind;

    public ComparatorByKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Kind 0 passes b's key before a's, the reverse of the other kinds, and it casts
                // to SongItem rather than PlaylistItem.
                return nd.a_2.g(((SongItem) b).record.inLibrary, ((SongItem) a).record.inLibrary);
            case 1:
                return nd.a_2.g(((PlaylistItem) a).entry.id, ((PlaylistItem) b).entry.id);
            case 2:
                return nd.a_2.g(((PlaylistItem) a).song.record.title, ((PlaylistItem) b).song.record.title);
            default:
                {
                    // Kind 3 and any other kind build a key for each item from its artists list,
                    // using TextSelectors.ARTIST_NAME and an empty string through qi.k.B0.
                    List artists = ((PlaylistItem) a).song.artists;
                    TextSelectors selector = TextSelectors.ARTIST_NAME;
                    return nd.a_2.g(qi.k.B0(artists, "", null, null, selector, 30),
                            qi.k.B0(((PlaylistItem) b).song.artists, "", null, null, selector, 30));
                }
        }
    }
}
