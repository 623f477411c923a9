/*
 * Continuation frame for a suspended PlaybackChannel.emit call: when resumed, it records the
 * outcome in result and calls emit on the same channel again, with itself as the frame.
 */
package app.library;

import app.playback.PlaybackChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelEmitCont extends ContinuationImpl {
    public Object result;
    public int state;
    public final PlaybackChannel channel;

    public ChannelEmitCont(PlaybackChannel channel, Continuation continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the top bit is set and the low bits are kept, so a state of 1 becomes -2147483647.
        state |= Integer.MIN_VALUE;
        return this.channel.emit(null, this);
    }
}
