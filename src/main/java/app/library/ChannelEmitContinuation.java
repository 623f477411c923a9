/*
 * Resumable frame for PlaybackCollector.emit from the playback package. Its owner is the only link
 * back to the collector whose emit it re-enters.
 */
package app.library;

import app.playback.PlaybackCollector;
import ti.Continuation;
import vi.ContinuationImpl;

public final class ChannelEmitContinuation
        extends ContinuationImpl {
    public final PlaybackCollector owner;

    public int label;
    public Object result;

    public ChannelEmitContinuation(PlaybackCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // result holds the resumed value before emit runs again.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
