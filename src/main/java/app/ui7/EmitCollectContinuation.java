/*
 * Resumption frame for PlaybackStateFlow.emit: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and then re-enters emit with null and this same frame.
 */
package app.ui7;

import app.player.ui.PlaybackStateFlow;
import ti.Continuation;
import vi.ContinuationImpl;

public final class EmitCollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PlaybackStateFlow collector;

    public EmitCollectContinuation(PlaybackStateFlow continuation, Continuation continuation2) {
        super(continuation2);
        this.collector = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
