// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name vi.SuspendLambda in the code).
package vi;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
