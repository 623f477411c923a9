/*
 * Packs a TimeRangeOption, an index and a shuffle flag into a Triple, as a four-argument suspend
 * function whose last argument is the continuation. Both kinds return the same Triple. invoke
 * copies its arguments into a fresh instance and runs it at once.
 */
package app.library;

import ej.Function4;
import pi.ResultKt;
import kotlin.Triple;
import pi.Unit;
import app.ui7.TimeRangeOption;
import ti.Continuation;
import vi.SuspendLambda;

public final class PairWithFlagLambda extends SuspendLambda implements Function4 {
    public TimeRangeOption option;
    public int index;
    public boolean shuffled;
    public final int kind;

    /**
     * arity goes to SuspendLambda as given; invoke always uses 4.
     */
    public PairWithFlagLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        TimeRangeOption option = (TimeRangeOption) o;
        // Any Number is accepted and narrowed by intValue, so a Long 7 gives 7 and a Double 2.9
        // gives 2.
        int intValue = ((Number) o1).intValue();
        // Unboxing throws NullPointerException if the flag argument is null.
        boolean booleanValue = (Boolean) o2;
        Continuation continuation = standin.Bridge.cont((kotlin.coroutines.Continuation) o3);
        switch (kind) {
            case 0:
                {
                    PairWithFlagLambda lambda = new PairWithFlagLambda(4, continuation, 0);
                    lambda.option = option;
                    lambda.index = intValue;
                    lambda.shuffled = booleanValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    // Any kind other than 0 produces a kind 1 copy.
                    PairWithFlagLambda lambda = new PairWithFlagLambda(4, continuation, 1);
                    lambda.option = option;
                    lambda.index = intValue;
                    lambda.shuffled = booleanValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0:
                {
                    TimeRangeOption option = this.option;
                    int index = this.index;
                    boolean shuffled = this.shuffled;
                    // A failed resume value is rethrown before the Triple is built.
                    ResultKt.throwOnFailure(o);
                    // For example, option A, index 3 and shuffled true give Triple(A, 3, true).
                    return new Triple(option, new Integer(index), shuffled);
                }
            default:
                {
                    TimeRangeOption option = this.option;
                    int index = this.index;
                    boolean shuffled = this.shuffled;
                    ResultKt.throwOnFailure(o);
                    return new Triple(option, new Integer(index), shuffled);
                }
        }
    }
}
