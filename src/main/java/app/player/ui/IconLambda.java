package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import media.receiver.ExoPlayerImpl;

/**
 * The video player's effect keyed on isPlaying: the player plays while isPlaying is true and pauses
 * otherwise. It finishes at once, without suspending.
 */
public final class IconLambda implements ej.Function2 {
    public final ExoPlayer player;
    public final boolean isPlaying;
    public final int kind;

    public IconLambda(ExoPlayer player, boolean isPlaying, kotlin.coroutines.Continuation continuation, int kind) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ExoPlayerImpl) this.player).E0(this.isPlaying);
        return kotlin.Unit.INSTANCE;
    }
}
