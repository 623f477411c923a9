/*
 * Suspension frame for ForwardingCollector.emit. It stores the resumed result and label, then
 * calls emit again with itself as the continuation.
 */
package app.library;

import app.playback.ForwardingCollector;
import ti.Continuation;
import vi.ContinuationImpl;

public final class TokenEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector flow;

    public TokenEmitContinuation(ForwardingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label without changing its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
