package app.entities;

import java.time.LocalDateTime;

/** A playlist row under the name PlayUriAction uses (lg.LyricsState under another cut name; PlaylistEntity is one): copy is lg.LyricsState's. */
public interface LyricsState extends lg.LyricsState {
    static LyricsState copy(lg.LyricsState row, String name, Object browseId, LocalDateTime lastUpdateTime, boolean isEditable,
            Object createdAt, Object bookmarkedAt, Object remoteSongCount, String thumbnailUrl, Object unused1, Object unused2,
            boolean unused3, int mask) {
        return (LyricsState) lg.LyricsState.copy(row, name, browseId, lastUpdateTime, isEditable, createdAt, bookmarkedAt, remoteSongCount,
                thumbnailUrl, unused1, unused2, unused3, mask);
    }
}
