/*
 * Writes a changed copy of a held playlist record through a repository's store when called with
 * that repository. The construction index picks which field the held string replaces. Index 0 sets
 * the first copied value and a fresh timestamp, and every other index sets the eighth copied
 * value. The secondary constructor wraps a bare playlist row, so both constructors leave the same
 * kind of record to read.
 */
package app.ui.content;

import java.time.LocalDateTime;

import app.dispatch2.SongRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lg.ImageContentItem;
import lg.LyricsState;

public final class PlaylistUpdateAction implements Function1 {
    public final int caseIndex;
    public final ImageContentItem playlistRecord;
    public final String newTitle;

    public PlaylistUpdateAction(ImageContentItem styleItem, String str, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playlistRecord = styleItem;
        this.newTitle = str;
    }

    /** The same for a playlist row, which goes in as a playlist item (only its row is read). */
    public PlaylistUpdateAction(entities.PlaylistEntity playlist, String str, int caseIndex) {
        this(new ImageContentItem(playlist, 0, java.util.Collections.emptyList()), str, caseIndex);
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                SongRepository2 songRepository2 = (SongRepository2) obj;
                LyricsState lyricsState;
                // getClass throws NullPointerException on a null repository before any copy is
                // made.
                songRepository2.getClass();
                lyricsState = this.playlistRecord.playlist;
                // The timestamp comes from the system clock in the default time zone at call time,
                // so each call records its own moment.
                LocalDateTime now = LocalDateTime.now();
                lyricsState = LyricsState.copy(
                        lyricsState,
                        this.newTitle, null, now, false, null, null, null, null, null, null, false, 32749
                );
                songRepository2.store.update(lyricsState);
                break;
            }
            case 1: {
                // Indexes 1, 2 and the default share this path: only the eighth value takes the
                // string, and no timestamp is set.
                LyricsState updatedPlaylist = LyricsState.copy(this.playlistRecord.playlist, null, null, null, false, null, null, null, this.newTitle, null, null, false, 32255);
                SongRepository2 songRepository2 = (SongRepository2) obj;
                songRepository2.getClass();
                songRepository2.store.update(updatedPlaylist);
                break;
            }
            case 2: {
                LyricsState updatedPlaylist = LyricsState.copy(this.playlistRecord.playlist, null, null, null, false, null, null, null, this.newTitle, null, null, false, 32255);
                SongRepository2 songRepository2 = (SongRepository2) obj;
                songRepository2.getClass();
                songRepository2.store.update(updatedPlaylist);
                break;
            }
            default: {
                LyricsState updatedPlaylist = LyricsState.copy(this.playlistRecord.playlist, null, null, null, false, null, null, null, this.newTitle, null, null, false, 32255);
                SongRepository2 songRepository2 = (SongRepository2) obj;
                songRepository2.getClass();
                songRepository2.store.update(updatedPlaylist);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
