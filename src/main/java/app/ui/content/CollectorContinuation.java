/*
 * Holds the suspended state of a call to PreferenceEnumFlow.emit: on resume it stores the result,
 * sets the sign bit of label and calls emit again, passing itself.
 */
package app.ui.content;

import app.ui.PreferenceEnumFlow;
import ti.Continuation;
import vi.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceEnumFlow collector;

    public CollectorContinuation(PreferenceEnumFlow preferenceEnumFlow, Continuation continuation) {
        super(continuation);
        this.collector = preferenceEnumFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
