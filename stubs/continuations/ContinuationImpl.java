// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (cut name continuations.ContinuationImpl in the code).
package continuations;

public abstract class ContinuationImpl extends vi.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
