package app.ui.content;

import app.media.MediaUtils;
import app.playback.PlayerController;
import belbedex.echo.music.playback.queues.ListQueue;
import lg.ImageContentItem;
import lg.SongItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A local playlist menu's grid entry (play, kind 0; shuffle, kind 1): closes the menu, then plays
 * the playlist's songs from the songs state, in order or shuffled. An empty list leaves the queue
 * as it is.
 */
public final class SectionItemLambda implements ej.p_2 {
    public final ej.a_2 onDismiss;
    public final PlayerController playerController;
    public final ImageContentItem playlist;
    public final p1.x0_2 songsState;
    public final int kind;

    public SectionItemLambda(ej.a_2 onDismiss, PlayerController playerController, ImageContentItem playlist, p1.x0_2 songsState, int kind) {
        this.onDismiss = onDismiss;
        this.playerController = playerController;
        this.playlist = playlist;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p1.g0_2 composer = (p1.g0_2) o;
        int changed = (Integer) o2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return pi.y_2.a;
        }
        this.onDismiss.invoke();
        List songs = (List) this.songsState.getValue();
        if (!songs.isEmpty()) {
            if (this.kind != 0) {
                songs = n5.i_2.X(songs);
            }
            ArrayList mediaItems = new ArrayList(qi.l_2.g0(songs, 10));
            for (SongItem song : (List<SongItem>) songs) {
                mediaItems.add(MediaUtils.createMediaItemFromTrackInfo(song));
            }
            this.playerController.playQueue(new ListQueue(this.playlist.getTitle(), mediaItems, 0, 0L, 12, null));
        }
        return pi.y_2.a;
    }
}
