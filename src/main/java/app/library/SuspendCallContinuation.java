/*
 * Suspension frame for SuspendCaller.call. It stores the resumed result and label, then calls call
 * again with itself.
 */
package app.library;

import ti.Continuation;
import vi.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaller flow;

    public SuspendCallContinuation(SuspendCaller flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the top bit of label and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.flow.call(null, this);
    }
}
