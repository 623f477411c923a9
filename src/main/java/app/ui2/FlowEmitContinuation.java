/*
 * Holds the suspended state of PreferenceEnumFlow.emit: label and result keep the step and resumed
 * value, and invokeSuspend re-enters emit with this object.
 */
package app.ui2;

import app.ui.PreferenceEnumFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceEnumFlow this$0;

    public FlowEmitContinuation(PreferenceEnumFlow preferenceEnumFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceEnumFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on each resume, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
