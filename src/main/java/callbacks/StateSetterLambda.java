package callbacks;

import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

/**
 * A change handler that writes the value it is given into its state: kind 10 is the proxy type
 * menu's expanded flag, kind 11 the proxy host field's text.
 */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
