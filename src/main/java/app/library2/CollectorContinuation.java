/*
 * Continuation frame for EnumPrefFlow.emit. When resumed, invokeSuspend stores the result, sets
 * the high bit of label, and calls emit again with a null value and this frame.
 */
package app.library2;

public final class CollectorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefFlow collector;

    public CollectorContinuation(EnumPrefFlow enumPrefFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = enumPrefFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the rest of label is left as it
        // was.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
