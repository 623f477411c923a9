/*
 * Resume frame for LibraryRepository.i. Besides result and state, it carries lists, an iterator,
 * an index, a count and a flag across suspensions; resuming stores the outcome, flags state and
 * calls i again.
 */
package app.library;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoopCont extends ContinuationImpl {
    public int count;
    public List collected;
    public Object value;
    public List items;
    public Object item;
    public Iterator iterator;
    public int index;
    public boolean ready;
    public Object result;
    public int state;
    public final LibraryRepository repository;

    public RepositoryLoopCont(LibraryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // State 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.repository.i(this);
    }
}
