/*
 * Captures the twenty values that ComposableHelpersKt.PlayerControls takes and replays them on
 * invoke, with the composer and p1.f_2.M(1) as the last two arguments. Every field is final, so a
 * new set of values needs a new instance. Fields, constructor parameters and call arguments all
 * follow the same order, so adding a parameter to PlayerControls means changing all three in step.
 */
package app.ui4;

import app.playback.PlayerState;
import app.ui2.HorizontalAlignment;

public final class PlayerControlsLambda implements ej.p_2 {
    public final PlayerState player;
    /**
     * A boxed Long, so it can be null, and it is forwarded as is with no default put in its place.
     */
    public final Long duration;
    /**
     * position and bufferedPosition are primitive longs, unlike duration, so they always carry a
     * value.
     */
    public final long position;
    public final long bufferedPosition;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final int repeatMode;
    public final HorizontalAlignment alignment;
    public final long color;
    public final boolean canSkipPrevious;
    public final boolean canSkipNext;
    public final ej.a_2 onPrevious;
    public final ej.a_2 onNext;
    public final boolean showShuffle;
    public final boolean showRepeat;
    public final boolean showLike;
    public final long accentColor;
    public final float progress;
    public final float alpha;
    public final f2.q_2 modifier;

    public PlayerControlsLambda(PlayerState player, Long duration, long position, long bufferedPosition, boolean isPlaying, boolean isLoading, int repeatMode, HorizontalAlignment horizontalAlignment, long color, boolean canSkipPrevious, boolean canSkipNext, ej.a_2 onPrevious, ej.a_2 onNext, boolean showShuffle, boolean showRepeat, boolean showLike, long accentColor, float progress, float alpha, f2.q_2 modifier, int i) {
        this.player = player;
        this.duration = duration;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.repeatMode = repeatMode;
        this.alignment = horizontalAlignment;
        this.color = color;
        this.canSkipPrevious = canSkipPrevious;
        this.canSkipNext = canSkipNext;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.showShuffle = showShuffle;
        this.showRepeat = showRepeat;
        this.showLike = showLike;
        this.accentColor = accentColor;
        this.progress = progress;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer second argument throws during the cast or unboxing, before
        // PlayerControls is reached.
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).intValue();
        int changed = p1.f_2.M(1);
        ComposableHelpersKt.PlayerControls(this.player, this.duration, this.position, this.bufferedPosition, this.isPlaying, this.isLoading, this.repeatMode, this.alignment, this.color, this.canSkipPrevious, this.canSkipNext, this.onPrevious, this.onNext, this.showShuffle, this.showRepeat, this.showLike, this.accentColor, this.progress, this.alpha, this.modifier, composer, changed);
        return pi.y_2.a;
    }
}
