/*
 * Pointer input handler that hands z.p3_2.d a d0.e2_2 built from dragState, mode, onDrag and
 * pressState, leaves two slots null, and returns what that call returns.
 */
package app.audio.route;

import app.music.loader.PointerInputScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ej.Function1;

import p1.c1;

import pi.Unit;

import ti.Continuation;

import ui.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final c1 dragState;

    public final int mode;
    public final Function1 onDrag;
    public final c1 pressState;

    public PointerGestureHandler(c1 dragState, int mode, Function1 onDrag, c1 pressState) {
        this.dragState = dragState;
        this.mode = mode;
        this.onDrag = onDrag;
        this.pressState = pressState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = z.p3_2.d(pointerInputScope, null, null, new d0.e2_2(dragState, mode, onDrag, pressState), continuation, 7);
        // COROUTINE_SUSPENDED passes through so the caller suspends; a completed call yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
