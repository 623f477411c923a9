/*
 * Resumable frame for LibraryViewModel.loadLikedPlaylists, called statically with the owner and
 * this frame. flag, label and result persist between suspensions.
 */
package app.library;

import ti.Continuation;
import vi.ContinuationImpl;

public final class SyncStateMachine
        extends ContinuationImpl {
    public final LibraryViewModel owner;

    public boolean flag;
    public int label;
    public Object result;

    public SyncStateMachine(LibraryViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits of label are kept while the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return LibraryViewModel.loadLikedPlaylists(owner, this);
    }
}
