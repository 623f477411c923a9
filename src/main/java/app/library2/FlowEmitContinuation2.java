/*
 * Resumes a suspended emit on a PlaybackStateFlow: invokeSuspend keeps the incoming result and
 * re-enters emit with this same object as the continuation.
 */
package app.library2;

public final class FlowEmitContinuation2 extends vi.c_2 {
    public final app.player.ui.PlaybackStateFlow this$0;
    public Object result;
    public int label;

    public FlowEmitContinuation2(app.player.ui.PlaybackStateFlow playbackStateFlow, ti.c_2 continuation) {
        super(continuation);
        this.this$0 = playbackStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
