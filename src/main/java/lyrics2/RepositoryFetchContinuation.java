/*
 * Continuation for a suspended MultiDispatcher.fetchLyrics call, with public fields for strings, a
 * DispatchLambda, a listener list and two counters alongside label and result.
 */
package lyrics2;

import app.music.dispatch.MultiDispatcher;
import app.pane.DispatchLambda;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFetchContinuation extends ContinuationImpl {
    public final MultiDispatcher repository;

    /**
     * These fields are not set in this class; only repository, label and result are written here.
     */
    public String key;

    public String query;

    public String cacheEntry;

    public String artist;

    public DispatchLambda dispatchLambda;

    public String album;

    public CopyOnWriteArrayList listeners;

    public int count;

    public int attempt;

    public int label;

    public Object result;

    public RepositoryFetchContinuation(MultiDispatcher repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchLyrics with null and zero arguments and hands over this object as the
        // continuation.
        return repository.fetchLyrics(null, null, null, 0, null, null, this);
    }
}
