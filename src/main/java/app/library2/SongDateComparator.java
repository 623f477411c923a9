/*
 * Orders items by a date chosen with sortKey and leaves the comparison of the two dates to
 * MediaUtils.compareNullable. Kinds 0 and 1 read updatedAt or addedAt from the entity of
 * ActionsImpl, ArtistItem or ImageContentItem values. Any other kind reads addedAt from SongItem
 * entities.
 */
package app.library2;

import app.media.MediaUtils;

import lg.Actions;
import lg.ActionsImpl;
import lg.ArtistItem;
import lg.ImageContentItem;
import lg.SongItem;

import java.time.LocalDateTime;
import java.util.Comparator;

/// Comparator over item dates. Kinds 0 and 1 compare [Actions] items by one of two dates
/// (the current time stands in for other item types); any other kind compares [SongItem]s,
/// with a missing date treated as [LocalDateTime#MIN].
public final class SongDateComparator implements Comparator {

    /// Selects which date is compared.
    public final int sortKey;

    public SongDateComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public int compare(Object x, Object a) {
        return switch (sortKey) {
            case 0 -> {
                // Both arguments must be Actions or the cast throws. An Actions of any other type
                // gets LocalDateTime.now(), read separately for each side, so two such items
                // receive separate timestamps and need not compare as equal.
                Actions first = (Actions) x;
                LocalDateTime mx = first instanceof ActionsImpl ai ? ai.entity.updatedAt
                        : first instanceof ArtistItem ai2 ? ai2.entity.updatedAt
                        : first instanceof ImageContentItem ci ? ci.entity.updatedAt
                        : LocalDateTime.now();
                Actions second = (Actions) a;
                LocalDateTime ma = second instanceof ActionsImpl ai ? ai.entity.updatedAt
                        : second instanceof ArtistItem ai2 ? ai2.entity.updatedAt
                        : second instanceof ImageContentItem ci ? ci.entity.updatedAt
                        : LocalDateTime.now();
                // In this branch a null updatedAt is passed to compareNullable as it is.
                yield MediaUtils.compareNullable(mx, ma);
            }
            case 1 -> {
                Actions first = (Actions) x;
                LocalDateTime mx = first instanceof ActionsImpl ai ? ai.entity.addedAt
                        : first instanceof ArtistItem ai2 ? ai2.entity.addedAt
                        : first instanceof ImageContentItem ci ? ci.entity.addedAt
                        : LocalDateTime.now();
                Actions second = (Actions) a;
                LocalDateTime ma = second instanceof ActionsImpl ai ? ai.entity.addedAt
                        : second instanceof ArtistItem ai2 ? ai2.entity.addedAt
                        : second instanceof ImageContentItem ci ? ci.entity.addedAt
                        : LocalDateTime.now();
                yield MediaUtils.compareNullable(mx, ma);
            }
            // Both arguments must be SongItems. A null addedAt becomes LocalDateTime.MIN, the
            // smallest value, so compareNullable never receives null here. For example, if x has
            // no date and a has one, MIN is compared with a's date.
            default -> {
                var lx = ((SongItem) x).entity.addedAt;
                var mx = lx != null ? lx : LocalDateTime.MIN;
                var mn = ((SongItem) a).entity.addedAt;
                yield MediaUtils.compareNullable(mx, mn != null ? mn : LocalDateTime.MIN);
            }
        };
    }
}
