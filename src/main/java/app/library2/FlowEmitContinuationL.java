/*
 * Resume state for PlaybackStateFlow.emit. invokeSuspend keeps the result it is given, sets the
 * sign bit of labelBits, and re-invokes emit with a null value and this continuation.
 */
package app.library2;

import app.player.ui.PlaybackStateFlow;

import ti.Continuation;

import vi.ContinuationImpl;

/// Continuation state of the suspending [PlaybackStateFlow] `emit`.
public final class FlowEmitContinuationL extends ContinuationImpl {

    public final PlaybackStateFlow flow;
    public Object result;
    public int labelBits;

    public FlowEmitContinuationL(PlaybackStateFlow flow, Continuation continuation) {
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
