/*
 * Carries the state needed to resume PlaybackStateFlow.emit. On resumption it keeps the result,
 * ORs the sign bit into labelBits, then re-enters emit with a null value and itself.
 */
package app.library2;

import app.player.ui.PlaybackStateFlow;

import ti.Continuation;

import vi.ContinuationImpl;

/// Continuation state of the suspending [PlaybackStateFlow] `emit`.
public final class FlowEmitContinuationI extends ContinuationImpl {

    public final PlaybackStateFlow flow;
    public Object result;
    public int labelBits;

    public FlowEmitContinuationI(PlaybackStateFlow flow, Continuation continuation) {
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
