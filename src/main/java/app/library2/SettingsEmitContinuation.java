/*
 * Keeps the resume state for EnumPrefFlow.emit. invokeSuspend saves the resumed result, sets the
 * sign bit of labelBits, and calls emit again with a null value and this object, returning emit's
 * result.
 */
package app.library2;

import ti.Continuation;

import vi.ContinuationImpl;

/// Continuation state of the suspending [EnumPrefFlow] `emit`.
public final class SettingsEmitContinuation extends ContinuationImpl {

    public final EnumPrefFlow settingsFlow;
    public Object result;
    public int labelBits;

    public SettingsEmitContinuation(EnumPrefFlow enumPrefFlow, Continuation continuation) {
        super(continuation);
        this.settingsFlow = enumPrefFlow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return settingsFlow.emit(null, this);
    }
}
