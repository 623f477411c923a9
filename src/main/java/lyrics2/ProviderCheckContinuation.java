/*
 * Continuation for a suspended LyricsSource.fetch call; each resume saves the value, sets the sign
 * bit of label and re-enters fetch on the stored provider with this object.
 */
package lyrics2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderCheckContinuation extends ContinuationImpl {
    public final LyricsSource provider;
    public Object result;
    public int label;

    public ProviderCheckContinuation(LyricsSource source, ContinuationImpl continuation) {
        super(continuation);
        this.provider = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetch(null, null, null, 0, null, null, this);
    }
}
