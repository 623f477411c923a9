/*
 * Resume frame for the static LibraryRepository.f: it records the result, flags state, and calls f
 * again with the repository and itself.
 */
package app.library;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadListCont extends ContinuationImpl {
    /**
     * This field and items are slots that stay on the frame between suspensions of f.
     */
    public boolean isFirstPage;
    public List items;
    public Object result;
    public int state;
    public final LibraryRepository repository;

    public LoadListCont(LibraryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return LibraryRepository.f(this.repository, this);
    }
}
