/*
 * Continuation for a suspended LyricsStore.clear call; on resume it records the value and calls
 * clear again, passing itself.
 */
package lyrics2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheClearContinuation extends ContinuationImpl {
    public final LyricsStore store;
    public Object result;
    public int label;

    public CacheClearContinuation(LyricsStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which Kotlin coroutine state machines use as the flag that
        // marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.store.clear(null, this);
    }
}
