/*
 * Callback run with a SongRepository2 that stores a URI on a playlist. It copies the playlist's
 * LyricsState entity with the URI string as the only new value and writes the copy through the
 * repository's database.
 */
package app.ui9;

import android.net.Uri;

import app.dispatch2.SongRepository2;
import app.entities.LyricsState;
import app.entities.PlaylistSummary;

public final class PlayUriAction implements ej.l_2 {
    public final int kind;
    public final PlaylistSummary playlist;
    public final Uri uri;

    public PlayUriAction(PlaylistSummary playlist, Uri uri, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object repository) {
        int kind = this.kind;
        SongRepository2 songRepository2 = (SongRepository2) repository;
        // The two branches are identical, so kind does not change what is written.
        switch (kind) {
            case 0:
                // The URI string is the single non-default argument. The other slots get null or
                // false, and 32255 is passed on to copy as given.
                LyricsState updated = LyricsState.copy(this.playlist.entity, null, null, null, false, null, null, null, this.uri.toString(), null, null, false, 32255);
                // A null repository throws NullPointerException here, before any copy is written.
                songRepository2.getClass();
                // The entity in playlist itself is left as is; only the new copy goes to update.
                songRepository2.database.update(updated);
                return pi.y_2.a;
            default:
                // A null uri throws on toString here, before the repository is touched.
                LyricsState updatedCopy = LyricsState.copy(this.playlist.entity, null, null, null, false, null, null, null, this.uri.toString(), null, null, false, 32255);
                songRepository2.getClass();
                songRepository2.database.update(updatedCopy);
                return pi.y_2.a;
        }
    }
}
