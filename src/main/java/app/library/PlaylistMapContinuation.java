/*
 * Resumable frame for QueueViewModel.loadTracks. It holds two insertion-ordered maps and the
 * current SongItem across suspensions, so the order of entries is preserved between steps.
 */
package app.library;

import lg.SongItem;
import java.util.LinkedHashMap;
import vi.ContinuationImpl;

public final class PlaylistMapContinuation
        extends ContinuationImpl {
    public final QueueViewModel owner;

    public LinkedHashMap cache;
    public LinkedHashMap copy;
    public SongItem entry;
    public int label;
    public Object result;
    public Object value;

    public PlaylistMapContinuation(QueueViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        // The resumed value goes to value, not to result, which this method never writes.
        this.value = value;
        label |= Integer.MIN_VALUE;
        return QueueViewModel.loadTracks(owner, this);
    }
}
