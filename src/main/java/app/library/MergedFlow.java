/*
 * A Flow whose collect behaviour depends on kind. Kinds 0 and 1 wrap the downstream collector in a
 * FlowBuilderLambda that receives first and second, then collect upstream through it. Kind 2 hands
 * upstream, a second flow and a Function3 to tj.c_2.a. collect returns the suspension marker when
 * the inner call suspends and Unit otherwise, so the inner result never reaches the caller.
 */
package app.library;

import app.ui3.FlowBuilderLambda;
import ej.Function3;
import pi.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MergedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object first;
    public final Object second;

    /**
     * This constructor always sets kind 2, storing the other flow in first and the transform in
     * second.
     */
    public MergedFlow(Flow upstream, Flow other, Function3 transform) {
        kind = 2;
        this.upstream = upstream;
        this.first = other;
        this.second = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        Flow upstream = this.upstream;
        switch (kind) {
            case 0:
                {
                    // first must be a String and second a MediaFilterType here; otherwise the cast
                    // throws ClassCastException before collecting starts.
                    Object o = upstream.collect(new FlowBuilderLambda(3, collector, (String) first, (MediaFilterType) second), continuation);
                    return o == suspended ? o : unit;
                }
            case 1:
                {
                    Object o = upstream.collect(new FlowBuilderLambda(4, collector, (i5.b_2) first, second), continuation);
                    return o == suspended ? o : unit;
                }
            default:
                {
                    Flow[] flows = {upstream, (Flow) first};
                    sj.n0_2 combineBlock = new sj.n0_2((Function3) second, null);
                    Object o = tj.c_2.a(sj.o0_2.r, combineBlock, collector, continuation, flows);
                    return o == suspended ? o : unit;
                }
        }
    }

    /**
     * The caller chooses kind, and first and second must match the casts that kind uses in
     * collect.
     */
    public MergedFlow(Flow upstream, Object first, Object second, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.first = first;
        this.second = second;
    }
}
