/*
 * Continuation for MusicRepository.resolveUrl. Each resume stores the incoming value and calls
 * resolveUrl with a null argument and this object, returning the suspend marker unchanged or the
 * result wrapped in Result.
 */
package app.remote;

import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import runtime.Result;

public final class ResolveUrlContinuation extends ContinuationImpl2 {
    public ResolveUrlContinuation(MusicRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final MusicRepository repository;

    /**
     * savedRepository, state and savedUrl are never set in this class; only the code holding this
     * object writes them.
     */
    public MusicRepository savedRepository;

    public int state;

    public String savedUrl;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Only the sign bit of label changes here.
        label |= Integer.MIN_VALUE;
        var $tmp = repository.resolveUrl(null, this);
        if ($tmp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $tmp;
        }
        return new Result($tmp);
    }
}
