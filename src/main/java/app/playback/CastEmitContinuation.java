/*
 * Resumption frame for StateCollector.emit: it holds the collector, a resume label and the value
 * the frame was resumed with.
 */
package app.playback;

import ti.Continuation;
import vi.ContinuationImpl;

public final class CastEmitContinuation extends ContinuationImpl {
    public final StateCollector collector;
    public int label;
    public Object result;

    public CastEmitContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters emit with this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
