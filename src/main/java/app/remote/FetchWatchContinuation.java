/*
 * Continuation for MusicRepository.fetchWatch, with public slots for the repository, an id, an
 * item list, a position, two WatchEndpoints, an index and a NextResponse. invokeSuspend writes
 * only result and label, then re-enters fetchWatch(null, null, this), returning
 * COROUTINE_SUSPENDED unchanged or wrapping the finished value in Result.
 */
package app.remote;

import java.util.ArrayList;

import com.music.innertube.models.WatchEndpoint;
import com.music.innertube.models.response.NextResponse;
import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import runtime.Result;

public final class FetchWatchContinuation extends ContinuationImpl2 {
    public FetchWatchContinuation(MusicRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final MusicRepository repository;

    /**
     * The fields from savedRepository through endpoint are never written in this class, so they
     * hold whatever the code holding this object last stored.
     */
    public MusicRepository savedRepository;

    public String savedId;

    public ArrayList items;

    public int position;

    public WatchEndpoint currentEndpoint;

    public Integer index;

    public NextResponse response;

    public Object result;

    public WatchEndpoint endpoint;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Only the sign bit of label changes; the lower bits are preserved.
        label |= Integer.MIN_VALUE;
        var $tmp = repository.fetchWatch(null, null, this);
        if ($tmp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $tmp;
        }
        return new Result($tmp);
    }
}
