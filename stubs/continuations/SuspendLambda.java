// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (cut name continuations.SuspendLambda in the code).
package continuations;

public abstract class SuspendLambda extends vi.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
