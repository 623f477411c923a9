// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (name vi.BaseContinuationImpl in the code), which Kotlin keeps internal.
package vi;

/**
 * Reverses Kotlin's order, in which ContinuationImpl extends BaseContinuationImpl and not the
 * other way round.
 */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public BaseContinuationImpl(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return super.create(value, completion);
    }
}
