package app.ui.content;

import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.VideoItem;
import app.playback.PlayerController;

import java.util.List;

/**
 * The queue entries of a remote playlist's menu (ContentLambda): closes the menu, then variant 0
 * plays the playlist's songs next and variant 1 adds them to the end of the queue, through the
 * first commit's resizeThumbnails (which fetches the whole playlist when the menu has no songs).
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
        ResizeThumbnailsKt.queuePlaylist(this.coroutineScope, this.variant, (List<VideoItem>) this.songs, this.playlist, this.player);
        return pi.y_2.a;
    }
}
