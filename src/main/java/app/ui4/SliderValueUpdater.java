/*
 * Coroutine body that syncs a custom-value input with a slider value. customState is set through
 * ComposeWidgets.setChecked to whether the value is absent from the presets list. Only when
 * customState then reads true does the text state receive the value rounded to an int.
 */
package app.ui4;

import java.util.List;

import continuations.SuspendLambda;
import functions.Function2;
import coroutines.Continuation;
import concurrent.CoroutineScope;
import runtime.MutableState;
import base.ResultKt;
import base.Unit;
import math.MathUtils;

public final class SliderValueUpdater extends SuspendLambda implements Function2 {
    public final MutableState customState;
    public final MutableState textState;
    public final float value;
    public final List presets;

    public SliderValueUpdater(List list, float f, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.presets = list;
        this.value = f;
        this.customState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float f = this.value;
        // contains compares boxed Floats with equals, so 10.0f matches a preset of 10.0f but not
        // one of 10.000001f.
        ComposeWidgets.setChecked(this.customState, !this.presets.contains(new Float(f)));
        if (((Boolean) this.customState.getValue()).booleanValue()) {
            // For example, a value of 12.6 writes the text "13".
            this.textState.setValue(String.valueOf(MathUtils.roundToInt(f)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same captured arguments and the new
        // continuation.
        return new SliderValueUpdater(this.presets, this.value, this.customState, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SliderValueUpdater) create((CoroutineScope) obj, standin.Bridge.cont((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }
}
