/*
 * Holds the suspended state of a call to Repository.emit: on resume it stores the result, sets the
 * sign bit of label and calls emit again, passing itself.
 */
package app.ui.content;

import app.playback.Repository;
import ti.Continuation;
import vi.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
