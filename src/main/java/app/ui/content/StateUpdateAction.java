package app.ui.content;

/**
 * A menu entry that opens its dialog: sets the dialog's flag state to true (variant 7, the add to
 * playlist entry of ContentLambda's album menu).
 */
public final class StateUpdateAction implements ej.Function0 {
    public final int variant;
    public final p1.x0_2 state;

    public StateUpdateAction(p1.x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return pi.y_2.a;
    }
}
