package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable bodies of button rows and headers over one value, chosen by index (see app.dispatch.SharedLambdaBodies.buttonRow).
 * Invoked as a plain composable (composer, changed), a scoped one (scope, composer, changed) or an
 * item one (scope, index, composer, changed).
 */
public final class ButtonRowLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object a;
    public final int index;
    public final boolean flag;

    public ButtonRowLambda(Object a, int index) {
        this.a = a;
        this.index = index;
        this.flag = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.dispatch.SharedLambdaBodies.buttonRow(this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.dispatch.SharedLambdaBodies.buttonRow(this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        app.dispatch.SharedLambdaBodies.buttonRow(this);
        return kotlin.Unit.INSTANCE;
    }
}
