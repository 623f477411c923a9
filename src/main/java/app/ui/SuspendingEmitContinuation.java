/*
 * Continuation state for StateCollector.emit. It stores the value it was resumed with, and
 * resuming calls emit again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector host;

    public SuspendingEmitContinuation(StateCollector host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORs in Integer.MIN_VALUE so the top bit of label is set when emit runs again, while the
        // lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.host.emit(null, (Continuation) this);
    }
}
