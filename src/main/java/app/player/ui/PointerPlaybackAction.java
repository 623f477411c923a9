/*
 * A no-argument callback whose invoke hands the captured scope, animatable, player and position to
 * PlaybackLaunchAction.finish and returns Unit, so the work itself happens in that static method
 * and this class only carries its inputs.
 */
package app.player.ui;

import app.tasks2.Animatable;

/** The artwork swipe's onDragEnd in PlayerPointerHandler (a guess from where it is passed): skips past position pixels, then settles. */
public final class PointerPlaybackAction implements ej.Function0 {
    public final Animatable animatable;
    public final app.playback.PlayerController player;
    public final int position;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p1.e1_2 startTime;
    public final p1.c1 dragTotal;
    public final Object listener;
    public final Object spec;

    public PointerPlaybackAction(Animatable animatable, app.playback.PlayerController player, int position, kotlinx.coroutines.CoroutineScope scope,
            p1.e1_2 startTime, p1.c1 dragTotal, Object listener, Object spec) {
        this.animatable = animatable;
        this.player = player;
        this.position = position;
        this.scope = scope;
        this.startTime = startTime;
        this.dragTotal = dragTotal;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        // Scope comes first here but third in the fields, so a change to finish's parameters must
        // keep this call's order in step.
        PlaybackLaunchAction.finish(this.scope, this.animatable, this.player, this.position);
        return pi.Unit.INSTANCE;
    }
}
