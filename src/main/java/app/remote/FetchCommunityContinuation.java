/*
 * Resume state for MusicRepository.fetchCommunity. Each resume saves $result, sets the sign bit of
 * label, and re-enters fetchCommunity(null, this), wrapping a finished value in Result.
 */
package app.remote;

import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import runtime.Result;

public final class FetchCommunityContinuation extends ContinuationImpl2 {
    public FetchCommunityContinuation(MusicRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final MusicRepository repository;

    /**
     * savedRepository, savedState and savedId are never written in this class; they are public
     * slots that only the code holding this object sets.
     */
    public MusicRepository savedRepository;

    public int savedState;

    public String savedId;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        var $tmp = repository.fetchCommunity(null, this);
        if ($tmp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $tmp;
        }
        return new Result($tmp);
    }
}
