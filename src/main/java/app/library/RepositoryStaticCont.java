/*
 * Resume frame for the static LibraryRepository.g: on resume it saves the outcome in result, marks
 * the top state bit, and calls g with the repository and itself.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStaticCont extends ContinuationImpl {
    public Object result;
    public int state;
    public final LibraryRepository repository;

    public RepositoryStaticCont(LibraryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return LibraryRepository.g(this.repository, this);
    }
}
