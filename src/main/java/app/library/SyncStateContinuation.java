/*
 * Resumable frame for SyncManager.awaitSync, a static method given the owner explicitly. flag
 * keeps a boolean across suspensions alongside label and result.
 */
package app.library;

import ti.Continuation;
import vi.ContinuationImpl;

public final class SyncStateContinuation
        extends ContinuationImpl {
    public final SyncManager owner;

    public boolean flag;
    public int label;
    public Object result;

    public SyncStateContinuation(SyncManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.awaitSync(owner, this);
    }
}
