// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (cut name app.coroutines.ContinuationImpl2 in the code).
package app.coroutines;

public abstract class ContinuationImpl2 extends vi.ContinuationImpl {
    public ContinuationImpl2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
