/*
 * Carries up to six captured values and an index for one composable body kept in
 * SharedLambdaBodies.chipRow. All three invoke forms ignore their arguments, pass this object to
 * that body and return Unit. The body reads what it needs from the fields.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable bodies of chip rows and list sections, chosen by index (see SharedLambdaBodies.chipRow).
 * Invoked as a plain composable (composer, changed), a scoped one (scope, composer, changed) or an
 * item one (scope, index, composer, changed).
 */
public final class ChipRowLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int index;
    public final boolean flag;

    /**
     * Three constructors cover the call shapes: six captures with an index, five captures with an
     * index and f left null, or six captures with index -1. flag is false in every case.
     */
    public ChipRowLambda(Object a, Object b, Object c, Object d, Object e, Object f, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.index = index;
        this.flag = false;
    }

    public ChipRowLambda(Object a, Object b, Object c, Object d, Object e, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = null;
        this.index = index;
        this.flag = false;
    }

    public ChipRowLambda(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.index = -1;
        this.flag = false;
    }

    /**
     * composer and changed are not forwarded, so whatever chipRow draws depends only on the
     * captured fields and index.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        SharedLambdaBodies.chipRow(this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SharedLambdaBodies.chipRow(this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        SharedLambdaBodies.chipRow(this);
        return kotlin.Unit.INSTANCE;
    }
}
