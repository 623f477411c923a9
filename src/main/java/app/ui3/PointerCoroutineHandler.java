/*
 * A pointer input handler with two behaviors picked by kind. The three object fields are cast to
 * different types for each kind. Kind 0 builds a ContextHolder from a gesture target and two
 * interaction holders, then runs a scoped coroutine over the pointer input. Other kinds run tap
 * detection, with a callback that holds a float range and two callbacks.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;

import functions.Function0;
import functions.Function1;

import gestures.TapGestures;

import interaction.InteractionHolder;

import intrinsics.SuspendState;

import lang.UnitValue;

import app.music.loader.ViewportSource;

import ranges.ClosedFloatRange;

import scope.CoroutineLauncher;

import shared.ContextHolder;

import app.ui.DispatchLambda;

public final class PointerCoroutineHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final Object first;
    public final Object second;

    public PointerCoroutineHandler(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.state = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(ViewportSource viewportSource, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    GestureTarget coroutineScope = (GestureTarget) this.state;
                    ContextHolder contextHolder = new ContextHolder(9, coroutineScope, (InteractionHolder) this.first, (InteractionHolder) this.second);
                    Object o = CoroutineLauncher.runScoped(new androidx.lifecycle.o0_2(viewportSource, coroutineScope, contextHolder, null, 6), continuation);
                    // Follows the suspending-call convention. The suspended marker is passed up
                    // unchanged so the caller resumes later, and any finished result becomes Unit.
                    if (o != SuspendState.COROUTINE_SUSPENDED) {
                        return UnitValue.INSTANCE;
                    }
                    return o;
                }
            default:
                {
                    ClosedFloatRange steps = (ClosedFloatRange) this.state;
                    Function1 function1 = (Function1) this.first;
                    Function0 function0 = (Function0) this.second;
                    // Taps found by the detector go to a DispatchLambda built from the pointer
                    // source, the range and both callbacks. The result is returned by the same
                    // rule as kind 0.
                    Object result = TapGestures.detect(viewportSource, null, null, new DispatchLambda(viewportSource, steps, function1, function0, 10), continuation, 7);
                    if (result != SuspendState.COROUTINE_SUSPENDED) {
                        return UnitValue.INSTANCE;
                    }
                    return result;
                }
        }
    }
}
