/*
 * A single-step coroutine body that writes durationMs into a shared long state unless immediate is
 * set, then completes without suspending.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableLongState;

public final class SeekOnceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean immediate;
    public final long durationMs;
    public final MutableLongState scroller;

    public SeekOnceCoroutine(boolean z, long j, MutableLongState mutableLongState, Continuation continuation) {
        super(2, continuation);
        this.immediate = z;
        this.durationMs = j;
        this.scroller = mutableLongState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy around the new continuation, so each launch starts from the same
        // captured values.
        return new SeekOnceCoroutine(this.immediate, this.durationMs, this.scroller, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SeekOnceCoroutine seekOnceCoroutine = (SeekOnceCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it is run directly and Unit is returned whatever its result.
        seekOnceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When immediate is true the state is left unchanged; otherwise, for example, durationMs
        // 3000 makes the state hold 3000.
        if (!this.immediate) {
            this.scroller.set(this.durationMs);
        }
        return Unit.INSTANCE;
    }
}
