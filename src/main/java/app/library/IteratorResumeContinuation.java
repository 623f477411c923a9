/*
 * Suspension frame for AlbumProcessor.process. Besides result and label, it can carry a
 * LibraryHost, an iterator, the current ActionsImpl and an index across the suspension.
 */
package app.library;

import java.util.Iterator;

import lg.ActionsImpl;
import ti.Continuation;
import vi.ContinuationImpl;

public final class IteratorResumeContinuation extends ContinuationImpl {
    public LibraryHost host;
    public Iterator iterator;
    public ActionsImpl item;
    public int index;
    public Object result;
    public int label;
    public final AlbumProcessor flow;

    public IteratorResumeContinuation(AlbumProcessor flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the lower bits of label are kept when process is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.process(null, this);
    }
}
