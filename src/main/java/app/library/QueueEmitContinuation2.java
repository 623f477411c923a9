/*
 * Suspension frame for StateEmitter.emit. It stores the resumed result and calls emit again with
 * itself as the continuation.
 */
package app.library;

import ti.Continuation;
import vi.ContinuationImpl;

public final class QueueEmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateEmitter flow;

    public QueueEmitContinuation2(StateEmitter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the top bit only; the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
