/*
 * Continuation for a suspended SubtitleProvider.fetchImpl call on one fetcher; besides label and
 * result it has an entry field that this class never sets.
 */
package lyrics2;

import app.resumable.ResumableEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetcherContinuation extends ContinuationImpl {
    public final SubtitleProvider fetcher;
    public ResumableEntry entry;
    public int label;
    public Object result;

    public FetcherContinuation(SubtitleProvider fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // fetchImpl is static, so the fetcher goes in as its first argument, next to this
        // continuation.
        return SubtitleProvider.fetchImpl(this.fetcher, null, null, null, 0, null, null, this);
    }
}
