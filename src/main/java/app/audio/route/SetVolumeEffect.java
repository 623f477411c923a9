/*
 * Suspend lambda that pushes a new value into both a float state and a slider state, unless the
 * slider's flag check returns early. Each run copies the captured slider state, value and float
 * state into a fresh instance, and invokeSuspend finishes without suspending.
 */
package app.audio.route;

import ej.Function2;

import p1.c1;

import pi.ResultKt;
import pi.Unit;

import pj.CoroutineScope;

import ti.Continuation;

import vi.SuspendLambda;

public final class SetVolumeEffect extends SuspendLambda implements Function2 {
    public final e1.fc_2 sliderState;
    public final float $value;
    public final c1 $valueState;

    public SetVolumeEffect(e1.fc_2 sliderState, float value, c1 floatState, Continuation continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.$value = value;
        this.$valueState = floatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetVolumeEffect(this.sliderState, this.$value, this.$valueState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke always builds a fresh instance through create and runs it with Unit, so each run
        // sees the same captured values.
        return ((SetVolumeEffect) create((CoroutineScope) standin.Bridge.receiver(coroutineScope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Leave the value alone while the user is still dragging.
        if (((Boolean) this.sliderState.n.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // $valueState gets the value before sliderState.d receives it; both happen only when the
        // check above finds the flag false.
        this.$valueState.j(this.$value);
        sliderState.d(this.$value);
        return Unit.INSTANCE;
    }
}
