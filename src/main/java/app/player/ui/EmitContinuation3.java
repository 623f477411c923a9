/*
 * Holds the resume value and a label for SyncViewModel.emit; on resume it sets the top bit of
 * label and calls emit again with itself and a null first argument.
 */
package app.player.ui;

import ti.Continuation;
import vi.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public Object result;
    public final SyncViewModel owner;
    public int label;

    public EmitContinuation3(SyncViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
