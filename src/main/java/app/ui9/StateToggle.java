package app.ui9;

import ej.Function0;

/** Flips a Boolean state (a dialog or panel shown or not). Every kind flips the same way. */
public final class StateToggle implements Function0 {
    public final int kind;
    public final p1.x0_2 state;

    public StateToggle(p1.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
