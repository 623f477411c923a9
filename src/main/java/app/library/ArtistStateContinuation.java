/*
 * Resumable frame for SyncManager.loadState. That method takes only this frame, so no argument is
 * replayed on resume.
 */
package app.library;

import vi.ContinuationImpl;

public final class ArtistStateContinuation
        extends ContinuationImpl {
    public final SyncManager owner;

    public int label;
    public Object result;

    public ArtistStateContinuation(SyncManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks resumption with the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return owner.loadState(this);
    }
}
