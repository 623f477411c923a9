/*
 * Holds the resume state for a suspended PlaybackStateFlow.emit call: on resume it stores the
 * result, sets the sign bit of label, and calls emit again with itself.
 */
package app.ui7;

import app.player.ui.PlaybackStateFlow;

public final class FlowEmitContinuation2 extends vi.c_2 {
    public Object result;
    public int label;
    public final PlaybackStateFlow collector;

    public FlowEmitContinuation2(PlaybackStateFlow flowCollector, ti.c_2 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
