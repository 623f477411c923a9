// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name vi.ContinuationImpl in the code).
package vi;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
