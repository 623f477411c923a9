/*
 * Continuation for a suspended MultiDispatcher.loadLyricsProviders call, holding only the
 * repository, the label and the resumed value.
 */
package lyrics2;

import app.music.dispatch.MultiDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryUpdateContinuation extends ContinuationImpl {
    public final MultiDispatcher repository;
    public int label;
    public Object result;

    public RepositoryUpdateContinuation(MultiDispatcher repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The only argument here is this continuation, and the return value is passed on
        // unwrapped.
        return this.repository.loadLyricsProviders(this);
    }
}
