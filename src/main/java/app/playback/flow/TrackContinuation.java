/*
 * Records the resume value and label of a paused PlaybackFlow.loadTrack call, and resumes it by
 * calling loadTrack again with null and this object.
 */
package app.playback.flow;

import vi.ContinuationImpl;

public final class TrackContinuation extends ContinuationImpl {
    public final PlaybackFlow flow;
    public Object result;
    public int label;

    public TrackContinuation(PlaybackFlow playbackFlow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = playbackFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.loadTrack(null, this);
    }
}
