/*
 * Resume state for EnumPrefFlow.emit. On resumption it stores the result, ORs the sign bit into
 * labelBits, and re-enters emit with null and this continuation.
 */
package app.library2;

import ti.Continuation;

import vi.ContinuationImpl;

/// Continuation state of the suspending [EnumPrefFlow] `emit`.
public final class SettingsEmitContinuationB extends ContinuationImpl {

    public final EnumPrefFlow settingsFlow;
    public Object result;
    public int labelBits;

    public SettingsEmitContinuationB(EnumPrefFlow enumPrefFlow, Continuation continuation) {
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
