package app.library2;

import app.player.ui.PlaybackStateFlow;
import ti.Continuation;
import vi.ContinuationImpl;

/**
 * The suspension frame for PlaybackStateFlow.emit.
 */
public final class EmitContinuation extends ContinuationImpl {
    public final PlaybackStateFlow owner;
    public Object result;
    public int label;

    public EmitContinuation(PlaybackStateFlow playbackStateFlow, Continuation continuation) {
        super(continuation);
        this.owner = playbackStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result, then re-enters emit with a null value and this frame.
        this.result = obj;
        // Flags the continuation as resumed so emit() picks up from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
