/*
 * A continuation that records the resumed result and re-enters emit on the playback state flow,
 * passing null as the value and itself as the continuation.
 */
package app.ui7;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl2;
import app.player.ui.PlaybackStateFlow;

public final class FlowEmitContinuation extends ContinuationImpl2 {
    public final PlaybackStateFlow flow;
    public Object result;
    public int label;

    public FlowEmitContinuation(PlaybackStateFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
