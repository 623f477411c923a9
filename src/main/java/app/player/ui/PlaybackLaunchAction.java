package app.player.ui;

import app.tasks2.Animatable;

/** The artwork swipe's onDragCancel (a guess from where it is passed): the swiped offset goes back to 0. */
public final class PlaybackLaunchAction implements ej.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Animatable animatable;
    public final Object spec;
    public final int kind;

    public PlaybackLaunchAction(kotlinx.coroutines.CoroutineScope scope, Animatable animatable, Object spec, int kind) {
        this.scope = scope;
        this.animatable = animatable;
        this.spec = spec;
        this.kind = kind;
    }

    /** Launches the step that moves animatable's offset back to 0. */
    static void settle(kotlinx.coroutines.CoroutineScope scope, Animatable animatable) {
        float offset = ((Number) animatable.d()).floatValue();
        coroutines.CoroutineLauncher.launch(scope, null, null, new sheets.DragEndLambda(animatable, -offset, null, 0), 3);
    }

    /** On a swipe's end: past threshold pixels it skips to the previous (offset > 0) or next song, then the offset goes back to 0. */
    static void finish(kotlinx.coroutines.CoroutineScope scope, Animatable animatable, app.playback.PlayerController player, float threshold) {
        float offset = ((Number) animatable.d()).floatValue();
        if (Math.abs(offset) >= threshold) {
            media.receiver.ExoPlayerWrapper wrapper = (media.receiver.ExoPlayerWrapper) player.getPlayer();
            if (offset > 0.0f) wrapper.seekToPrevious(); else wrapper.seekToNext();
        }
        settle(scope, animatable);
    }

    @Override
    public final Object invoke() {
        settle(this.scope, this.animatable);
        return pi.Unit.INSTANCE;
    }
}
