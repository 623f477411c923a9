/*
 * Holds resume state for PlaybackStateFlow.emit. invokeSuspend saves the incoming result, marks
 * labelBits with the sign bit, and calls emit again with null and this object, returning whatever
 * emit returns.
 */
package app.library2;

import app.player.ui.PlaybackStateFlow;

import ti.Continuation;

import vi.ContinuationImpl;

/// Continuation state of the suspending [PlaybackStateFlow] `emit`.
public final class FlowEmitContinuationJ extends ContinuationImpl {

    public final PlaybackStateFlow flow;
    public Object result;
    public int labelBits;

    public FlowEmitContinuationJ(PlaybackStateFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
