package lg;

import java.time.LocalDateTime;

import entities.PlaylistEntity;

/**
 * A playlist row under the cut name the playlist's rename and image actions use (PlaylistEntity
 * is one). copy is the row's copy with defaults: a value is taken where its bit of mask is clear
 * (bit 1 the name, bit 4 the last update time, bit 9 the thumbnail), the row's own value elsewhere.
 */
public interface LyricsState {
    static LyricsState copy(LyricsState row, String name, Object browseId, LocalDateTime lastUpdateTime, boolean isEditable,
            Object createdAt, Object bookmarkedAt, Object remoteSongCount, String thumbnailUrl, Object unused1, Object unused2,
            boolean unused3, int mask) {
        PlaylistEntity entity = (PlaylistEntity) row;
        return new PlaylistEntity(entity.id,
                (mask & 2) == 0 ? name : entity.name,
                entity.browseId,
                entity.createdAt,
                (mask & 16) == 0 ? lastUpdateTime : entity.lastUpdateTime,
                entity.isEditable,
                entity.bookmarkedAt,
                (mask & 512) == 0 ? thumbnailUrl : entity.thumbnailUrl,
                entity.remoteSongCount);
    }
}
