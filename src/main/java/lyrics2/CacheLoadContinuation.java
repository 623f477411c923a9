/*
 * Continuation for a suspended LyricsStore.load call; invokeSuspend stores the resumed value,
 * flags label with the sign bit and re-enters load with null and this continuation.
 */
package lyrics2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public final LyricsStore store;
    public Object result;
    public int label;

    public CacheLoadContinuation(LyricsStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.load(null, this);
    }
}
