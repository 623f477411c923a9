/*
 * Holds a paused emit on a PlaybackStateFlow and, when resumed, stores the result and calls emit
 * again with itself as the continuation.
 */
package app.library2;

public final class PlaybackEmitContinuation extends vi.c_2 {
    public final app.player.ui.PlaybackStateFlow flow;
    public Object result;
    public int label;

    public PlaybackEmitContinuation(app.player.ui.PlaybackStateFlow playbackStateFlow, ti.c_2 continuation) {
        super(continuation);
        this.flow = playbackStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; label 1 becomes 0x80000001, and its lower bits are kept as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
