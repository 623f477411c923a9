/*
 * Holds the suspended state of a PlaybackStateFlow.emit call. Resuming records the result, marks
 * label with its sign bit, and calls emit again with null and this frame.
 */
package app.ui7;

import app.player.ui.PlaybackStateFlow;
import ti.Continuation;
import vi.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PlaybackStateFlow collector;

    public EmitContinuation(PlaybackStateFlow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
