/*
 * Resumption frame used when a StateCollector's emit suspends, keeping the collector, the label
 * and the value delivered on resume.
 */
package app.playback;

import ti.Continuation;
import vi.ContinuationImpl;

public final class StateEmitContinuation extends ContinuationImpl {
    public final StateCollector collector;
    public int label;
    public Object result;

    public StateEmitContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label's sign bit and calls emit again, passing this frame in.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
