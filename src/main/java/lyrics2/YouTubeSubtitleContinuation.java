/*
 * Continuation for a suspended YouTubeSubtitleProvider.fetchSubtitles call; invokeSuspend records
 * the resumed value, sets the sign bit of label and calls fetchSubtitles again with itself.
 */
package lyrics2;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class YouTubeSubtitleContinuation extends ContinuationImpl {
    public final YouTubeSubtitleProvider provider;
    public Object result;
    public int label;

    public YouTubeSubtitleContinuation(YouTubeSubtitleProvider source, ContinuationImpl continuation) {
        super(continuation);
        this.provider = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.provider.fetchSubtitles(0, null, null, null, null, this);
        // Only a completed value is boxed in core.Result; COROUTINE_SUSPENDED goes back unchanged.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new Result(fetched);
    }
}
