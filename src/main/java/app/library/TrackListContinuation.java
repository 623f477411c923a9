/*
 * Resumable frame for SyncManager.sync. It keeps a flag, a current object, a timestamp and a track
 * list across suspensions.
 */
package app.library;

import java.util.List;
import vi.ContinuationImpl;

public final class TrackListContinuation
        extends ContinuationImpl {
    public final SyncManager owner;

    public boolean flag;
    public Object current;
    public int label;
    public long timestamp;
    public List tracks;
    public Object value;

    public TrackListContinuation(SyncManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        // The resumed value lands in value, and sync receives only this frame.
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
