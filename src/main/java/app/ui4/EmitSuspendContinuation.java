/*
 * Continuation used when PreferenceEnumFlow.emit suspends: on resume it stores the value it was
 * resumed with and calls emit again, passing itself so emit can continue from label.
 */
package app.ui4;

import app.ui.PreferenceEnumFlow;
import ti.Continuation;
import vi.ContinuationImpl;

public final class EmitSuspendContinuation extends ContinuationImpl {
    /**
     * Keeps the value the suspended call resumed with, for emit to read after re-entry.
     */
    public Object result;
    public int label;
    public final PreferenceEnumFlow flow;

    public EmitSuspendContinuation(PreferenceEnumFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
