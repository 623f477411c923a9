/*
 * Coroutine body that runs a captured Function0 once when started in a CoroutineScope. The kind
 * value is copied into each new instance made by create, but every kind follows the same steps:
 * check the incoming result for failure, call the action, and return Unit. invoke builds a fresh
 * instance through create and calls its invokeSuspend directly, so the action runs on the calling
 * thread and the result is never COROUTINE_SUSPENDED.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create keeps 0 to 3 and maps every other value to 4, so a kind of 7 yields copies with kind
     * 4; all kinds behave the same.
     */
    public final int kind;
    public final Function0 action;

    public RunActionSuspend(Function0 action, Continuation continuation, int i) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is not kept; each copy shares the same action and gets the new
        // continuation.
        switch (this.kind) {
            case 0:
                return new RunActionSuspend(this.action, continuation, 0);
            case 1:
                return new RunActionSuspend(this.action, continuation, 1);
            case 2:
                return new RunActionSuspend(this.action, continuation, 2);
            case 3:
                return new RunActionSuspend(this.action, continuation, 3);
            default:
                return new RunActionSuspend(this.action, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The value from invokeSuspend is discarded and Unit returned, which holds because
                // the body only ever returns Unit.
                RunActionSuspend runActionSuspend = (RunActionSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                runActionSuspend.invokeSuspend(unit);
                return unit;
            case 1:
                RunActionSuspend runActionSuspend2 = (RunActionSuspend) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                runActionSuspend2.invokeSuspend(unit2);
                return unit2;
            case 2:
                RunActionSuspend runActionSuspend3 = (RunActionSuspend) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                runActionSuspend3.invokeSuspend(unit3);
                return unit3;
            case 3:
                RunActionSuspend runActionSuspend4 = (RunActionSuspend) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                runActionSuspend4.invokeSuspend(unit4);
                return unit4;
            default:
                RunActionSuspend runActionSuspend5 = (RunActionSuspend) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                runActionSuspend5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 f = this.action;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when the incoming value is a failed Result, so the
                // action runs only after a successful start.
                ResultKt.throwOnFailure(obj);
                f.invoke();
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                f.invoke();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                f.invoke();
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                f.invoke();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                f.invoke();
                return unit;
        }
    }
}
