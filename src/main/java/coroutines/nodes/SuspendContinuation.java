/*
 * Continuation that, on resumption, stores the result, sets the sign bit of suspendFlags and
 * re-enters stateMachine.a with itself as the continuation argument.
 */
package coroutines.nodes;

public final class SuspendContinuation extends vi.c_2 {
    public Object[] savedVars;
    public final ObserverRegistry stateMachine;
    public int index;
    public int label;
    public l2.c_2 value;
    public int suspendFlags;
    public Object result;

    public SuspendContinuation(ObserverRegistry stateMachine, vi.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.stateMachine.a(null, this);
    }
}
