/*
 * Keeps the resume state for PlaybackStateFlow.emit. invokeSuspend saves the resumed result, sets
 * the sign bit of labelBits, then calls emit again with a null value and this object, returning
 * whatever emit returns.
 */
package app.library2;

import app.player.ui.PlaybackStateFlow;

import ti.Continuation;

import vi.ContinuationImpl;

/// Continuation state of the suspending [PlaybackStateFlow] `emit`.
public final class DismissEmitContinuation extends ContinuationImpl {

    public final PlaybackStateFlow flow;
    public Object result;
    public int labelBits;

    public DismissEmitContinuation(PlaybackStateFlow flow, Continuation continuation) {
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
