/*
 * Packs three unrelated coroutine bodies into one class, and classId chooses which one runs. Each
 * run goes invoke, then create, then invokeSuspend. invoke builds a fresh copy through create with
 * the new continuation, runs that copy's invokeSuspend with Unit at once, and throws away what it
 * returns. Body 0 checks its scope's context and hands two blocks to pj.e0_2.B. Body 1 hands a
 * PlayerActionUpdate to pj.e0_2.B. The remaining body submits a LambdaDispatcher to a
 * SongRepository2, clears a state holder and calls a callback. Which L$ slot holds which type
 * depends on classId.
 */
package app.ui3;

import android.content.Context;
import app.dispatch2.SongRepository2;
import lg.SongItem;
import app.ui2.PlayerActionUpdate;
import ej.Function0;
import ej.Function2;
import java.util.List;
import pi.ResultKt;
import kotlin.Unit;
import pj.CoroutineScope;
import ti.Continuation;
import vi.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final int classId;
    /**
     * This is the only non-final field, because create overwrites it with the incoming scope for
     * body 0, and invokeSuspend then reads it as that body's CoroutineScope.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final Object L$4;
    public final p1.x0_2 L$5;

    /**
     * classId picks the body. Any value other than 0 or 1 runs the LambdaDispatcher 11 body in both create
     * and invokeSuspend.
     */
    public ActionCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, p1.x0_2 state, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
        this.L$3 = fourth;
        this.L$4 = fifth;
        this.L$5 = state;
    }

    /**
     * This is the body-0 constructor. Its five values land in L$1 to L$5 out of argument order,
     * and L$0 stays null until create stores the scope. Body 0 of invokeSuspend therefore has to
     * run on a copy made by create, as invoke does.
     */
    public ActionCoroutine(u.c_2 animatable, List list, p1.d1 intState, p1.c1 floatState, u.c_2 secondAnimatable, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.L$1 = animatable;
        this.L$3 = list;
        this.L$4 = intState;
        this.L$5 = floatState;
        this.L$2 = secondAnimatable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch copies the captured fields into a new instance with the new continuation.
        // Only body 0 keeps the create value; the other two keep their original L$0.
        switch (this.classId) {
            case 0:
                ActionCoroutine actionCoroutine = new ActionCoroutine((u.c_2) this.L$1, (List) this.L$3, (p1.d1) this.L$4, (p1.c1) this.L$5, (u.c_2) this.L$2, continuation);
                actionCoroutine.L$0 = value;
                return actionCoroutine;
            case 1:
                return new ActionCoroutine((CoroutineScope) this.L$0, (Context) this.L$1, (p1.x0_2) this.L$2, (Function0) this.L$3, (p1.x0_2) this.L$4, this.L$5, continuation, 1);
            default:
                // The copy always gets classId 2, which still lands in the default branch, so a
                // lambda built with classId 5 behaves the same after copying.
                return new ActionCoroutine((SongRepository2) this.L$0, (Function0) this.L$1, (SongItem) this.L$2, (String) this.L$3, (String) this.L$4, this.L$5, continuation, 2);
        }
    }

    @Override // ej.Function2
    public final Object invoke(Object scope, Object continuation) {
        // All three branches are identical, so classId only matters inside create and
        // invokeSuspend.
        switch (this.classId) {
            case 0:
                ((ActionCoroutine) create((CoroutineScope) standin.Bridge.receiver(scope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ActionCoroutine) create((CoroutineScope) standin.Bridge.receiver(scope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ActionCoroutine) create((CoroutineScope) standin.Bridge.receiver(scope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = null;
        switch (this.classId) {
            case 0:
                // Rethrows a failed resume value before any side effect is started.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                u.c_2 animatable = (u.c_2) this.L$1;
                List list = (List) this.L$3;
                p1.d1 intState = (p1.d1) this.L$4;
                p1.c1 floatState = (p1.c1) this.L$5;
                u.c_2 secondAnimatable = (u.c_2) this.L$2;
                // Both blocks are handed to pj.e0_2.B only when the context has no element under
                // g3.w1_2.r. Otherwise a8.d_2.h() runs, unit stays null, and the method returns
                // null instead of Unit.
                if (coroutineScope.getCoroutineContext().get(g3.w1_2.r) == null) {
                    pj.e0_2.B(coroutineScope, null, null, new androidx.lifecycle.q0_2(animatable, list, intState, floatState, null, 2), 3);
                    pj.e0_2.B(coroutineScope, null, null, new e1.n0_2(secondAnimatable, null, 1), 3);
                    unit = Unit.INSTANCE;
                } else {
                    a8.d_2.h();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // The captured values are passed to PlayerActionUpdate in slot order, L$1 through
                // L$5.
                pj.e0_2.B((CoroutineScope) this.L$0, null, null, new PlayerActionUpdate((Context) this.L$1, (p1.x0_2) this.L$2, (Function0) this.L$3, (p1.x0_2) this.L$4, this.L$5, null), 3);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                SongRepository2 songRepository2 = (SongRepository2) this.L$0;
                SongItem songItem = (SongItem) this.L$2;
                String firstValue = (String) this.L$3;
                String secondValue = (String) this.L$4;
                // The order matters here: the LambdaDispatcher with tag 11 is submitted first,
                // then the flag in L$5 is set to false, and only then does the callback in L$1
                // run, so the callback already sees the flag cleared.
                songRepository2.submit(new app.resumable.LambdaDispatcher(11, songItem, firstValue, secondValue));
                this.L$5.setValue(Boolean.FALSE);
                ((Function0) this.L$1).invoke();
                return Unit.INSTANCE;
        }
    }
}
