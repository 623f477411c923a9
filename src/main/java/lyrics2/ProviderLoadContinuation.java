/*
 * Continuation for LyricsSource.fetchSubtitles, with the same fields and resume logic as the other
 * provider continuations here.
 */
package lyrics2;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderLoadContinuation extends ContinuationImpl {
    public final LyricsSource provider;
    public Object result;
    public int label;

    public ProviderLoadContinuation(LyricsSource source, ContinuationImpl continuation) {
        super(continuation);
        this.provider = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.provider.fetchSubtitles(0, null, null, null, null, this);
        // Only the suspension marker passes through unwrapped; a completed value comes back inside
        // a new core.Result.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new Result(fetched);
    }
}
