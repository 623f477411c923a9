package toggles;

import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

/** A checkbox's change handler: the new checked value goes into the state (kind 6: the CSV header row). */
public final class ToggleHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
