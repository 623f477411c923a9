/*
 * Hands the song repository a list of song ids, read from one Compose state, to add to the
 * playlist held in another state.
 */
package ui;

import app.dispatch2.SongRepository2;
import java.util.ArrayList;
import java.util.List;
import lg.ImageContentItem;

/** Guess from AddToPlaylistAction2 (kinds 3 and 4, its two dialog buttons): the songs (ids) appended to the target playlist. */
public final class AddSongCallback implements kotlin.jvm.functions.Function1<SongRepository2, Object> {
    public final p1.x0_2 target;
    public final p1.x0_2 songs;
    public final int kind;

    public AddSongCallback(p1.x0_2 target, p1.x0_2 songs, int kind) {
        this.target = target;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke(SongRepository2 repo) {
        List<String> ids = new ArrayList<>();
        // A value that isn't a List leaves ids empty, and the repository is still called with no
        // songs; non-String elements are skipped.
        if (songs.getValue() instanceof List) {
            for (Object id : (List<?>) songs.getValue()) {
                if (id instanceof String) ids.add((String) id);
            }
        }
        // The cast throws ClassCastException unless target holds an ImageContentItem or null.
        repo.addSongsToPlaylist((ImageContentItem) target.getValue(), ids);
        return kotlin.Unit.INSTANCE;
    }
}
