/*
 * Continuation for a suspended MultiDispatcher.findLyrics call; it also has request and index
 * fields, which this class never assigns.
 */
package lyrics2;

import app.music.dispatch.MultiDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sponsorblock.ArtistState;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public final MultiDispatcher repository;
    public ArtistState request;
    public int index;
    public int label;
    public Object result;

    public RepositoryLoadContinuation(MultiDispatcher repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever findLyrics returns, a suspension marker included, without wrapping it.
        return this.repository.findLyrics(null, this);
    }
}
