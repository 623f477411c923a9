/*
 * Keeps the resume value, label and an int index of a paused PlaybackFlow.loadIndex call.
 * invokeSuspend re-enters loadIndex with null and 0, so only this object carries its state.
 */
package app.playback.flow;

import vi.ContinuationImpl;

public final class IndexContinuation extends ContinuationImpl {
    public final PlaybackFlow flow;
    public Object result;
    public int label;
    public int index;

    public IndexContinuation(PlaybackFlow playbackFlow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = playbackFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.loadIndex(null, 0, this);
    }
}
