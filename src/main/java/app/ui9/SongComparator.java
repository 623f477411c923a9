/*
 * Orders SongItem values by a field chosen by kind. Kind 0 uses added time, 1 uses title, 2 uses
 * artist names joined into one string, and any other kind uses play time. Each case passes the two
 * keys to nd.a_2.g to get the result.
 */
package app.ui9;

import lg.SongItem;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;

public final class SongComparator implements Comparator {
    /**
     * Fixed at construction, so one comparator always sorts by the same key.
     */
    public final int kind;

    public SongComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                LocalDateTime localDateTime = ((SongItem) left).song.addedAt;
                if (localDateTime == null) {
                    // A missing time counts as LocalDateTime.MIN. Two undated songs compare equal,
                    // and an undated song counts as older than any dated one.
                    localDateTime = LocalDateTime.MIN;
                }
                LocalDateTime localDateTime2 = ((SongItem) right).song.addedAt;
                if (localDateTime2 == null) {
                    localDateTime2 = LocalDateTime.MIN;
                }
                return nd.a_2.g(localDateTime, localDateTime2);
            case 1:
                // Titles are passed to nd.a_2.g directly, with no null replacement as in kind 0.
                return nd.a_2.g(((SongItem) left).song.title, ((SongItem) right).song.title);
            case 2:
                List list = ((SongItem) left).artists;
                ArtistNameLambda transform = ArtistNameLambda.INSTANCE;
                // Each side's artist list goes through qi.k.B0 with an empty string and
                // ArtistNameLambda, and the two resulting strings are compared. Two songs with the
                // same artists in the same order compare by equal keys.
                return nd.a_2.g(qi.k.B0(list, "", null, null, transform, 30), qi.k.B0(((SongItem) right).artists, "", null, null, transform, 30));
            // Every kind other than 0, 1 and 2, negatives included, compares by play time.
            default:
                return nd.a_2.g(((SongItem) left).song.playTime, ((SongItem) right).song.playTime);
        }
    }
}
