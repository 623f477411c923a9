/*
 * Resume state for MusicRepository.loadQueue. Besides result and label it exposes slots for a
 * position, a ChannelItem, a list, a set of ids, an offset and a size. invokeSuspend writes none
 * of those slots; it calls loadQueue(null, null, this) and wraps a non-suspended value in Result.
 */
package app.remote;

import java.util.List;
import java.util.Set;

import app.innertube.serializers.ChannelItem;
import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import runtime.Result;

public final class LoadQueueContinuation extends ContinuationImpl2 {
    public LoadQueueContinuation(MusicRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final MusicRepository repository;

    public int position;

    public ChannelItem channelItem;

    public List items;

    public Set ids;

    public int offset;

    public int size;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the sign bit on each resume and leaves the lower bits of label as they were.
        label |= Integer.MIN_VALUE;
        var $tmp = repository.loadQueue(null, null, this);
        if ($tmp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $tmp;
        }
        return new Result($tmp);
    }
}
