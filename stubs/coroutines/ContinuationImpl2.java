// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutines.ContinuationImpl2 in the code).
package coroutines;

public abstract class ContinuationImpl2 extends vi.ContinuationImpl {
    public ContinuationImpl2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
