/*
 * Pointer input handler for a drag gesture. On each invoke it wraps the captured callbacks and
 * state into the lambdas that z.z0.f expects, then returns what that call returns. onStart is
 * wrapped once, and onEnd twice under the ActionInvoker tags 28 and 29. The per-move work goes to
 * a DragGestureLambda built from dragOffset, mode, onMove and pressed.
 */
package app.audio.route;

import app.music.loader.PointerInputScope;

import actions.DragGestureLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.ConfiguredLambda;

import app.dispatch.ActionInvoker;

import ej.Function0;
import ej.Function1;

import p1.c1;

import pi.Unit;

import ti.Continuation;

import ui.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {

    public final Function0 onStart;
    public final Function0 onEnd;
    public final c1 dragOffset;

    public final int mode;
    public final Function1 onMove;
    public final c1 pressed;

    public PointerDragHandler(Function0 onStart, Function0 onEnd, c1 dragOffset, int mode, Function1 onMove, c1 pressed) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.dragOffset = dragOffset;
        this.mode = mode;
        this.onMove = onMove;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Function0 origEnd = this.onEnd;
        DragGestureLambda dragLambda = new DragGestureLambda(dragOffset, mode, onMove, pressed);
        Object result = z.z0.f(pointerInputScope, new ConfiguredLambda(17, onStart), new ActionInvoker(28, origEnd), new ActionInvoker(29, origEnd), dragLambda, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
