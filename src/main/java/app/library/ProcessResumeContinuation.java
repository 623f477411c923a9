/*
 * Suspension frame for AlbumBatchProcessor.process. Besides result and label, it can carry a
 * SongRepository2, an iterator, the current ActionsImpl and an index across the suspension.
 */
package app.library;

import java.util.Iterator;

import app.dispatch2.SongRepository2;
import lg.ActionsImpl;
import ti.Continuation;
import vi.ContinuationImpl;

public final class ProcessResumeContinuation extends ContinuationImpl {
    public SongRepository2 repository;
    public Iterator iterator;
    public ActionsImpl item;
    public int index;
    public Object result;
    public int label;
    public final AlbumBatchProcessor flow;

    public ProcessResumeContinuation(AlbumBatchProcessor flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed into label, leaving its lower bits as they were, before process is
        // called again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.process(null, this);
    }
}
