package app.ui.content;

import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.VideoItem;
import app.media.MediaUtils;
import app.playback.PlayerController;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue entries of a remote playlist's menu (ContentLambda): closes the menu, then variant 0
 * plays the playlist's songs next and variant 1 adds them to the end of the queue.
 */
public final class PlaylistActionLambda implements ej.Function0 {
    public final pj.b0_2 coroutineScope;
    public final ej.Function0 onAction;
    public final List songs;
    public final PlaylistRef playlist;
    public final PlayerController player;
    public final int variant;

    public PlaylistActionLambda(pj.b0_2 coroutineScope, ej.Function0 onAction, List songs, PlaylistRef playlist, PlayerController player, int variant) {
        this.coroutineScope = coroutineScope;
        this.onAction = onAction;
        this.songs = songs;
        this.playlist = playlist;
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        ArrayList items = new ArrayList<>(this.songs.size());
        for (VideoItem video : (List<VideoItem>) this.songs) {
            items.add(MediaUtils.createMediaItemFromRemote(video));
        }
        if (this.variant == 0) {
            this.player.playNext(items);
        } else {
            this.player.addToQueue(items);
        }
        return pi.y_2.a;
    }
}
