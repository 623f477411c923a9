package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The volume bar's size callback (kind 17, guess from app.ui3.ComposeLambda, its only caller): keeps the measured width (an IntSize's high half) in the state. */
public final class ComposeLambdaWrapper implements Function1 {
    public final runtime.FloatState state;
    public final int kind;

    public ComposeLambdaWrapper(runtime.FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Number) {
            state.setFloatValue((float) (int) (((Number) size).longValue() >> 32));
        }
        return Unit.INSTANCE;
    }
}
