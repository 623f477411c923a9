/*
 * A coroutine body that writes its captured query into a MutableState in one step, with no
 * suspension point. Kind 0 wraps the text in a v3.v_2 built from q3.f0_2.b(length, length); kinds
 * 1 and 2 store the plain string. create copies the query, state and kind into a fresh instance,
 * and invoke runs that instance's invokeSuspend directly.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StringLengthLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String query;
    public final MutableState state;

    public StringLengthLambda(String str, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.query = str;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StringLengthLambda(this.query, this.state, continuation, 0);
            case 1:
                return new StringLengthLambda(this.query, this.state, continuation, 1);
            default:
                return new StringLengthLambda(this.query, this.state, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each invoke case builds a new instance through create and runs invokeSuspend on
                // it at once with Unit. It ignores that call's result and always returns Unit.
                StringLengthLambda stringLengthLambda = (StringLengthLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                stringLengthLambda.invokeSuspend(unit);
                return unit;
            case 1:
                StringLengthLambda stringLengthLambda2 = (StringLengthLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                stringLengthLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                StringLengthLambda stringLengthLambda3 = (StringLengthLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                stringLengthLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.query;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the incoming value is a failed Result; on success the
                // state write follows.
                ResultKt.throwOnFailure(obj);
                str.getClass();
                // Both arguments to q3.f0_2.b are the string's length, for example 5 and 5 for
                // "hello", and 0 and 0 for an empty query.
                int length = str.length();
                mutableState.setValue(new v3.v_2(q3.f0_2.b(length, length), str, 4));
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Kinds 1 and 2 write the raw string, so readers of the state get a String rather
                // than the v3.v_2 that kind 0 writes.
                mutableState.setValue(str);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                mutableState.setValue(str);
                return unit;
        }
    }
}
