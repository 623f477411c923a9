package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import media.receiver.ExoPlayerImpl;

import p1.MutableState;

/**
 * The video player's effect keyed on the current source: it hides the view until the new source's first
 * frame (readyState false), loads the source (sourceState: the primary source, or the fallback once the
 * primary failed) and plays it while isPlaying. Without a current source nothing is loaded.
 */
public final class PlayerStateLambda implements ej.Function2 {
    public final String primary;
    public final String fallback;
    public final ExoPlayer player;
    public final boolean isPlaying;
    public final MutableState sourceState;
    public final MutableState readyState;

    public PlayerStateLambda(String primary, String fallback, ExoPlayer player, boolean isPlaying, MutableState sourceState, MutableState readyState,
                             kotlin.coroutines.Continuation continuation) {
        this.primary = primary;
        this.fallback = fallback;
        this.player = player;
        this.isPlaying = isPlaying;
        this.sourceState = sourceState;
        this.readyState = readyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String source = (String) this.sourceState.getValue();
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        this.readyState.setValue(Boolean.FALSE);
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this.player;
        exoPlayer.C(java.util.Collections.singletonList(d6.i0_2.fromUri(source)));
        exoPlayer.c();
        exoPlayer.E0(this.isPlaying);
        return kotlin.Unit.INSTANCE;
    }
}
