/*
 * Suspension state for MusicRepository.search. Besides result and label it exposes slots for the
 * repository, a flag, a query, an item list, a ChannelItem, an index, a continuation token and a
 * BrowseResponse. invokeSuspend writes only result and label, then re-enters search(null, false,
 * this), returning COROUTINE_SUSPENDED unchanged or the value wrapped in Result.
 */
package app.remote;

import java.util.ArrayList;

import app.innertube.serializers.ChannelItem;
import com.music.innertube.models.response.BrowseResponse;
import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import runtime.Result;

public final class SearchContinuation extends ContinuationImpl2 {
    public SearchContinuation(MusicRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final MusicRepository repository;

    public MusicRepository savedRepository;

    public boolean flag;

    public String savedQuery;

    public ArrayList items;

    public ChannelItem channelItem;

    public int index;

    public String continuationToken;

    public BrowseResponse response;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The OR keeps the lower bits of label and marks the resume with the sign bit.
        label |= Integer.MIN_VALUE;
        // The call receives only null, false and this, so any query it needs on resume must
        // already sit in this object's fields.
        var $tmp = repository.search(null, false, this);
        if ($tmp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $tmp;
        }
        return new Result($tmp);
    }
}
