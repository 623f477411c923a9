// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (cut name continuations.ContinuationImpl2 in the code).
package continuations;

public abstract class ContinuationImpl2 extends vi.ContinuationImpl {
    public ContinuationImpl2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
