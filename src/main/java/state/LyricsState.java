package state;

import java.time.LocalDateTime;

import entities.PlaylistEntity;

/**
 * A playlist row as the playlist menu's actions change it (entity is the row): pendingValue is its
 * bookmark time (null when it is not bookmarked), enabled whether it can be edited.
 */
public final class LyricsState {
    public final PlaylistEntity entity;
    public final LocalDateTime pendingValue;
    public final boolean enabled;

    public LyricsState(PlaylistEntity entity) {
        this.entity = entity;
        this.pendingValue = entity.bookmarkedAt;
        this.enabled = entity.isEditable;
    }

    /** The playlist's name, as the playlist row shows it. */
    public String getName() {
        return entity.name;
    }

    /** The song count the account gives, when it gives one. */
    public Integer getCount() {
        return entity.remoteSongCount;
    }

    /** Whether the playlist is pinned: it has a bookmark (the pin action sets it, applyPending removes it). */
    public boolean getPinned() {
        return pendingValue != null;
    }

    /** The row with its bookmark removed. */
    public LyricsState applyPending() {
        PlaylistEntity e = this.entity;
        return new LyricsState(new PlaylistEntity(e.id, e.name, e.browseId, e.createdAt, e.lastUpdateTime, e.isEditable, null,
                e.thumbnailUrl, e.remoteSongCount));
    }

    /**
     * The row's copy with defaults: where bit 9 of mask is clear it takes thumbnailUrl, where bit 14
     * is clear it takes enabled; the row's own values elsewhere.
     */
    public static LyricsState copy(LyricsState row, Object name, Object browseId, Object lastUpdateTime, boolean unused1, Object createdAt,
            Object bookmarkedAt, Object remoteSongCount, String thumbnailUrl, Object unused2, Object unused3, boolean enabled, int mask) {
        PlaylistEntity e = row.entity;
        return new LyricsState(new PlaylistEntity(e.id, e.name, e.browseId, e.createdAt, e.lastUpdateTime,
                (mask & 16384) == 0 ? enabled : e.isEditable,
                e.bookmarkedAt,
                (mask & 512) == 0 ? thumbnailUrl : e.thumbnailUrl,
                e.remoteSongCount));
    }
}
