/*
 * Sets up pointer input for the player. It builds four handler objects from the shared fields and
 * passes them, together with the pointer scope and the continuation, to z.z0.h. The coroutine
 * result is then reported back to the caller.
 */
package app.player.ui;

import app.music.loader.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.playback.PlayerController;
import d4.LayoutDirection;
import app.echo.music.utils.AppUtils;
import pi.Unit;
import pj.CoroutineScope;
import ti.Continuation;
import app.tasks2.Animatable;
import app.tasks2.ColorSet;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final p1.e1_2 state;
    public final p1.c1 layout;
    public final Animatable scrollState;
    public final PlayerController player;
    public final int position;
    public final CoroutineScope scope;
    public final AppUtils listener;
    public final ColorSet controls;
    public final LayoutDirection density;

    public PlayerPointerHandler(final p1.e1_2 state, final p1.c1 layout, final Animatable scrollState, final PlayerController player, final int position, final CoroutineScope scope, final AppUtils listener, final ColorSet controls, final LayoutDirection density) {
        this.state = state;
        this.layout = layout;
        this.scrollState = scrollState;
        this.player = player;
        this.position = position;
        this.scope = scope;
        this.listener = listener;
        this.controls = controls;
        this.density = density;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        // The same state, layout and scrollState instances are handed to several handlers at once.
        // The scope is cast to coroutines.CoroutineScope for SwipeDragHandler, which throws
        // ClassCastException if it is not one.
        final Object detectSwipes = z.z0.h(pointerInputScope, new ResetTimerCallback(this.state, this.layout, 0), new PointerPlaybackAction(this.scrollState, this.player, this.position, this.scope, this.state, this.layout, this.listener, this.controls), new PlaybackLaunchAction(this.scope, this.scrollState, this.controls, 0), new SwipeDragHandler(this.density, this.player, this.scrollState, (coroutines.CoroutineScope) this.scope, this.layout, 0), continuation);
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended result is passed back unchanged so the caller suspends; any other result
        // becomes Unit.INSTANCE.
        if (detectSwipes == coroutine_SUSPENDED) {
            return detectSwipes;
        }
        return Unit.INSTANCE;
    }
}
