package app.player.ui;

/**
 * A click that flips its Boolean state, as the queue's lock button does (locked becomes unlocked and back). kind tells the places
 * that make one apart.
 */
public final class StateClickAction implements ej.Function0 {
    public final p1.MutableState state;
    public final int kind;

    public StateClickAction(p1.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
