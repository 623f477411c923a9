package app.ui;

import kotlin.Unit;

/**
 * Dismiss action of ListenTogetherContent's text entry (kinds 6 and 7, the read-only and the
 * editable form): clears the flag that shows it.
 */
public final class ComposableAction implements ej.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public ComposableAction(p1.x0_2 mutableState, int i) {
        this.state = mutableState;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
