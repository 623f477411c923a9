package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ValueState;

/**
 * A result handler of the output check: it writes the value it is given into its state and marks
 * the check as no longer loading. Kind 12 takes the output rows, kind 13 the failure's message.
 */
public final class StateUpdateCallback implements Function1<Object, Object> {
    public final ValueState state;
    public final ValueState loading;
    public final int kind;

    public StateUpdateCallback(ValueState state, ValueState loading, int kind) {
        this.state = state;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
