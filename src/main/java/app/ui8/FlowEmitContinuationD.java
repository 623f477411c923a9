/*
 * Continuation for PlaybackStateFlow.emit: invokeSuspend keeps the resumed result, sets the sign
 * bit of labelState, and calls owner.emit again with null and itself.
 */
package app.ui8;

import app.player.ui.PlaybackStateFlow;

public final class FlowEmitContinuationD
extends vi.c_2 {
    public Object result;
    public int labelState;
    public final PlaybackStateFlow owner;

    public FlowEmitContinuationD(PlaybackStateFlow playbackStateFlow, ti.c_2 continuation) {
        super(continuation);
        this.owner = playbackStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
