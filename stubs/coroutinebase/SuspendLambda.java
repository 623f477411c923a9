// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (cut name coroutinebase.SuspendLambda in the code).
package coroutinebase;

public abstract class SuspendLambda extends vi.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
