/*
 * Runs one check as a coroutine step: it reads a Boolean from the held MutableState and, only when
 * it is true, calls the static k2.x_2.a on the held $sheet. The coroutine machinery calls create
 * to bind a fresh copy to a continuation, and invoke starts that copy. invokeSuspend then finishes
 * in a single pass without suspending and returns Unit. Each method switches on variant, but every
 * case does the same work, so the variant is only carried from an instance to the copies it
 * creates.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks a case in each switch; in create, values 0 to 4 map to themselves and any other value
     * becomes 5, for example 7 becomes 5.
     */
    public final int variant;
    public final k2.x_2 $sheet;
    /**
     * Read on every run and cast to Boolean; a null or non-Boolean value makes the cast or
     * unboxing throw before k2.x_2.a is reached.
     */
    public final MutableState $sessionStore;

    public ConditionalActionCoroutine(k2.x_2 $sheet, MutableState $sessionStore, Continuation continuation,
            int variant) {
        // Arity 2 matches Function2: invoke receives the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.$sheet = $sheet;
        this.$sessionStore = $sessionStore;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Copies $sheet and $sessionStore into a new instance tied to the given continuation; the
        // first argument is not used, so every copy behaves like the original.
        switch (variant) {
            case 0:
                return new ConditionalActionCoroutine($sheet, $sessionStore, continuation, 0);
            case 1:
                return new ConditionalActionCoroutine($sheet, $sessionStore, continuation, 1);
            case 2:
                return new ConditionalActionCoroutine($sheet, $sessionStore, continuation, 2);
            case 3:
                return new ConditionalActionCoroutine($sheet, $sessionStore, continuation, 3);
            case 4:
                return new ConditionalActionCoroutine($sheet, $sessionStore, continuation, 4);
            default:
                return new ConditionalActionCoroutine($sheet, $sessionStore, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // A first argument that is not a CoroutineScope, or a second that is not a Continuation,
        // throws ClassCastException here.
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    // invokeSuspend always returns Unit and never a suspension marker, so the
                    // action has already run when invoke returns Unit.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Every variant runs the same action when the flag is set
        switch (variant) {
            case 0:
                // Rethrows if the resumption value holds a failure, so the flag is read only after
                // a successful start.
                ResultKt.throwOnFailure(o);
                // The flag is read when the step runs, not when the coroutine is created, so a
                // change to the state between launch and execution is seen.
                if ((Boolean) $sessionStore.getValue()) {
                    k2.x_2.a($sheet);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(o);
                if ((Boolean) $sessionStore.getValue()) {
                    k2.x_2.a($sheet);
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(o);
                if ((Boolean) $sessionStore.getValue()) {
                    k2.x_2.a($sheet);
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(o);
                if ((Boolean) $sessionStore.getValue()) {
                    k2.x_2.a($sheet);
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(o);
                if ((Boolean) $sessionStore.getValue()) {
                    k2.x_2.a($sheet);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(o);
                if ((Boolean) $sessionStore.getValue()) {
                    k2.x_2.a($sheet);
                }
                return Unit.INSTANCE;
        }
    }
}
