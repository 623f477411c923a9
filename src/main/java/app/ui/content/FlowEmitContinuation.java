/*
 * Holds the resume point for PreferenceEnumFlow.emit. invokeSuspend stores the incoming result and
 * marks label, then calls emit again with a null value and this same continuation.
 */
package app.ui.content;

import app.ui.PreferenceEnumFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final /* synthetic */ PreferenceEnumFlow flow;
    public Object result;
    public int label;

    public FlowEmitContinuation(PreferenceEnumFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
