/*
 * Resume frame for LibraryRepository.j: invokeSuspend keeps the outcome in result, sets the top
 * bit of state, and re-enters j on the same repository.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCont extends ContinuationImpl {
    public Object result;
    public int state;
    public final LibraryRepository repository;

    public RepositoryCont(LibraryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.j(this);
    }
}
