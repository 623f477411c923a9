/*
 * Resumption object for PlaybackStateFlow.emit: invokeSuspend stores the incoming result and calls
 * emit again on the same collector with null and itself, returning whatever emit returns.
 */
package app.ui7;

import app.player.ui.PlaybackStateFlow;

public final class EmitContinuation2 extends vi.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final PlaybackStateFlow collector;

    public EmitContinuation2(PlaybackStateFlow playbackStateFlow, ti.Continuation continuation) {
        super(continuation);
        this.collector = playbackStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering emit
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
