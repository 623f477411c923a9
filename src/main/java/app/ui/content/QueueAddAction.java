package app.ui.content;

import app.media.MediaUtils;
import app.playback.PlayerController;
import lg.SongItem;

/**
 * A song menu's queue entry: closes the menu, then plays the song next (kind 0) or adds it to the queue's end (kind 1). The song
 * is a library song.
 */
public final class QueueAddAction implements ej.a_2 {
    public final ej.a_2 onDismiss;
    public final PlayerController playerController;
    public final SongItem song;
    public final int kind;

    public QueueAddAction(ej.a_2 onDismiss, PlayerController playerController, SongItem song, int kind) {
        this.onDismiss = onDismiss;
        this.playerController = playerController;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        d6.i0_2 item = MediaUtils.createMediaItemFromTrackInfo(this.song);
        if (this.kind == 0) {
            this.playerController.playNext(item);
        } else {
            this.playerController.addToQueue(item);
        }
        return pi.y_2.a;
    }
}
