/*
 * Stores the resume state for PlaybackStateFlow.emit. invokeSuspend records the resumed result,
 * sets the sign bit in labelBits, and calls emit again with null and this continuation, returning
 * emit's result.
 */
package app.library2;

import app.player.ui.PlaybackStateFlow;

import ti.Continuation;

import vi.ContinuationImpl;

/// Continuation state of the suspending [PlaybackStateFlow] `emit`.
public final class FlowEmitContinuationH extends ContinuationImpl {

    public final PlaybackStateFlow flow;
    public Object result;
    public int labelBits;

    public FlowEmitContinuationH(PlaybackStateFlow flow, Continuation continuation) {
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
