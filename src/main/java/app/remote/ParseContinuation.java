/*
 * Continuation for MusicRepository.parse. invokeSuspend records the resumed value and re-enters
 * parse with two nulls and this object. It returns the suspend marker as it is, or else the value
 * wrapped in Result.
 */
package app.remote;

import coroutines.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import runtime.Result;

public final class ParseContinuation extends ContinuationImpl2 {
    public ParseContinuation(MusicRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final MusicRepository repository;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Each resume sets the sign bit of label and keeps its lower bits.
        label |= Integer.MIN_VALUE;
        var $tmp = repository.parse(null, null, this);
        if ($tmp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $tmp;
        }
        return new Result($tmp);
    }
}
