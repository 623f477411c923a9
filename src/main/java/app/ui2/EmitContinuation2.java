/*
 * Continuation for a suspended EmitCollector.emit call. On resumption it stores the result, sets
 * the top bit of label and calls emit again with itself and a null value.
 */
package app.ui2;

public final class EmitContinuation2 extends continuations.ContinuationImpl {

    public int label;

    public Object result;

    public final dialogs.EmitCollector collector;

    public EmitContinuation2(dialogs.EmitCollector collector, coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
