/*
 * Keeps the resume state for PreferenceEnumFlow.emit and re-enters emit with itself, passing null
 * as the value argument.
 */
package app.ui;

import ti.Continuation;
import vi.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceEnumFlow owner;

    public EmitContinuation(PreferenceEnumFlow preferenceEnumFlow, Continuation continuation) {
        super(continuation);
        this.owner = preferenceEnumFlow;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
