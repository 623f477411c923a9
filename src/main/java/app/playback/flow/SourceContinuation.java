/*
 * Stores a paused PlaybackFlow.fetchSource call, including a saved long. invokeSuspend re-enters
 * fetchSource with 0L and null, so the long and label kept here carry its progress.
 */
package app.playback.flow;

import vi.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public final PlaybackFlow flow;
    public Object result;
    public int label;
    public long savedValue;

    public SourceContinuation(PlaybackFlow playbackFlow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = playbackFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.fetchSource(0L, null, this);
    }
}
