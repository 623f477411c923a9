/*
 * Continuation for SyncViewModel.emit: on resumption it stores the incoming result, sets the sign
 * bit of labelState and calls emit again with itself.
 */
package app.player.ui;

import ti.Continuation;

import vi.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SyncViewModel collector;

    public CollectorContinuation(SyncViewModel collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.labelState |= Integer.MIN_VALUE;
        // Whatever emit returns, suspension marker included, goes straight back to the caller of
        // invokeSuspend.
        return collector.emit(null, this);
    }
}
