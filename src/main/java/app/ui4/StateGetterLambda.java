package app.ui4;

/**
 * Creates a state holding one component of the captured triple, selected by {@code mode}.
 */
public final class StateGetterLambda implements ej.a_2 {
    public final int mode;
    public final pi.n_2 pair;

    public StateGetterLambda(pi.n_2 pair, int mode) {
        this.mode = mode;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        // Mode 0 wraps r, mode 1 wraps s, and any other mode wraps t. Each call builds a new state
        // from the field's current value.
        switch (mode) {
            case 0:
                return p1.f_2.B(pair.r);
            case 1:
                return p1.f_2.B(pair.s);
            default:
                return p1.f_2.B(pair.t);
        }
    }
}
