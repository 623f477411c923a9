/*
 * Holds the paused state of PlaybackFlow.processChunks between resumptions, keeping the source,
 * callback, current item, iterator, chunk state and three int counters in its fields.
 */
package app.playback.flow;

import ej.Function1;

import java.util.Iterator;

import bj.ChunkState;

import ef.ChunkSource;

import vi.ContinuationImpl;

public final class ChunkContinuation extends ContinuationImpl {
    public final PlaybackFlow flow;
    public Object result;
    public int label;
    public ChunkSource source;
    public Function1 callback;
    public Object item;
    public PlaybackFlow target;
    public Iterator iterator;
    public ChunkState state;
    public int position;
    public int count;
    public int mode;

    public ChunkContinuation(PlaybackFlow playbackFlow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = playbackFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument passed here is null or zero, so the resumed processChunks must read its
        // inputs from this object's fields.
        return this.flow.processChunks(null, null, 0, null, null, this);
    }
}
