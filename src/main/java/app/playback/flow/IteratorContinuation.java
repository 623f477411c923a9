/*
 * Carries a paused PlaybackFlow.iterateChunks call, keeping the chunk source, iterator, position
 * and count in its fields until the call resumes.
 */
package app.playback.flow;

import java.util.Iterator;

import ef.ChunkSource;

import vi.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public final PlaybackFlow flow;
    public Object result;
    public int label;
    public ChunkSource source;
    public Iterator iterator;
    public int position;
    public int count;

    public IteratorContinuation(PlaybackFlow playbackFlow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = playbackFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters iterateChunks with null and 0, so the values it resumes with come only from
        // this object.
        return this.flow.iterateChunks(null, 0, this);
    }
}
