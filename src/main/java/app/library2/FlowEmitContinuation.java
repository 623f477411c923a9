/*
 * Suspension frame for PlaybackStateFlow.emit. On resumption, invokeSuspend records the result,
 * ORs Integer.MIN_VALUE into label, and re-enters emit with a null value and this frame as its
 * continuation.
 */
package app.library2;

import app.player.ui.PlaybackStateFlow;

public final class FlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackStateFlow flowCollector;

    public FlowEmitContinuation(PlaybackStateFlow playbackStateFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowCollector = playbackStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
