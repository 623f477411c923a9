/*
 * Pairs a TimeRangeOption with an int index as a three-argument suspend function whose last
 * argument is the continuation. Six kinds, 0 to 5, exist, and all of them produce the same Pair;
 * the kind only decides which kind the working copy carries. invoke never changes the receiver. It
 * builds a fresh instance that holds the arguments, runs invokeSuspend on it straight away and
 * returns the Pair.
 */
package app.library;

import ej.Function3;
import kotlin.Pair;
import pi.ResultKt;
import pi.Unit;
import app.ui7.TimeRangeOption;
import ti.Continuation;
import vi.SuspendLambda;

public final class PairWithIndexLambda extends SuspendLambda implements Function3 {
    /**
     * These are set only on the copies that invoke creates. The receiver's own option and index
     * keep their default null and 0.
     */
    public TimeRangeOption option;
    public int index;
    public final int kind;

    /**
     * arity reaches SuspendLambda unchanged, although invoke always passes 3.
     */
    public PairWithIndexLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        TimeRangeOption option = (TimeRangeOption) o;
        // intValue narrows any Number: a Long 12 gives 12 and a Double 4.8 gives 4. A non-Number
        // argument throws ClassCastException.
        int intValue = ((Number) o1).intValue();
        Continuation continuation = standin.Bridge.cont((kotlin.coroutines.Continuation) o2);
        switch (kind) {
            case 0:
                {
                    PairWithIndexLambda lambda = new PairWithIndexLambda(3, continuation, 0);
                    lambda.option = option;
                    lambda.index = intValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    PairWithIndexLambda lambda = new PairWithIndexLambda(3, continuation, 1);
                    lambda.option = option;
                    lambda.index = intValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    PairWithIndexLambda lambda = new PairWithIndexLambda(3, continuation, 2);
                    lambda.option = option;
                    lambda.index = intValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    PairWithIndexLambda lambda = new PairWithIndexLambda(3, continuation, 3);
                    lambda.option = option;
                    lambda.index = intValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    PairWithIndexLambda lambda = new PairWithIndexLambda(3, continuation, 4);
                    lambda.option = option;
                    lambda.index = intValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            // Kind 5, and any value outside 0 to 4 including negatives, produces a kind 5 copy, so
            // a kind such as 9 becomes 5.
            default:
                {
                    PairWithIndexLambda lambda = new PairWithIndexLambda(3, continuation, 5);
                    lambda.option = option;
                    lambda.index = intValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * Reads the stored option and index, rethrows a failed resume value through throwOnFailure,
     * then boxes the index into a Pair. Every kind takes this same path.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0:
                {
                    TimeRangeOption option = this.option;
                    int index = this.index;
                    // The check runs after the fields are read but before the Pair exists, so a
                    // failure yields no Pair.
                    ResultKt.throwOnFailure(o);
                    // For example, option W with index 2 returns Pair(W, 2). A null option stays
                    // null in the first slot.
                    return new Pair(option, new Integer(index));
                }
            case 1:
                {
                    TimeRangeOption option = this.option;
                    int index = this.index;
                    ResultKt.throwOnFailure(o);
                    return new Pair(option, new Integer(index));
                }
            case 2:
                {
                    TimeRangeOption option = this.option;
                    int index = this.index;
                    ResultKt.throwOnFailure(o);
                    return new Pair(option, new Integer(index));
                }
            case 3:
                {
                    TimeRangeOption option = this.option;
                    int index = this.index;
                    ResultKt.throwOnFailure(o);
                    return new Pair(option, new Integer(index));
                }
            case 4:
                {
                    TimeRangeOption option = this.option;
                    int index = this.index;
                    ResultKt.throwOnFailure(o);
                    return new Pair(option, new Integer(index));
                }
            default:
                {
                    TimeRangeOption option = this.option;
                    int index = this.index;
                    ResultKt.throwOnFailure(o);
                    return new Pair(option, new Integer(index));
                }
        }
    }
}
