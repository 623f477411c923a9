/*
 * Suspension state for PreferenceEnumFlow.emit: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters emit with this continuation in place of a value.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.PreferenceEnumFlow;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public final PreferenceEnumFlow this$0;

    public Object result;

    public EmitContinuation(PreferenceEnumFlow preferenceEnumFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceEnumFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
