package app.ui4;

// Guess: a small update block by variant; variant 9 (the cipher dialog's third button) closes the dialog state it is handed.
public final class ActionHandler implements ej.l_2 {
    public final p1.MutableState state;
    public final int variant;

    public ActionHandler(p1.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object target) {
        this.state.setValue(Boolean.FALSE);
        return pi.y_2.a;
    }
}
