package app.ui.content;

/** The song menu's dialog dismissals (ListenTogetherScreen, kinds 8, 10 and 11): the dialog's flag is cleared. */
public final class DismissLambda implements ej.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public DismissLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return pi.y_2.a;
    }
}
