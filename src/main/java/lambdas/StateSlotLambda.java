package lambdas;

/** A badged box's content (box scope, composer, changed flags) that shows the value its state holds as text. */
public final class StateSlotLambda implements ej.q_2 {
    public final p1.k2_2 state;
    public final int kind;

    public StateSlotLambda(p1.k2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object value = this.state.getValue();
        app.ui3.xe_2.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 262142);
        return pi.y_2.a;
    }
}
