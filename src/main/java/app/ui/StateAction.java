package app.ui;

/** A search bar's trailing button (SearchBarContent): kind 1 clears the text; kind 2 switches where search looks (the next SortOrder). */
public final class StateAction implements ej.Function0 {
    public final p1.x0_2 state;
    public final int kind;

    public StateAction(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(new v3.v_2(0L, "", 6));
        } else {
            app.model.SortOrder[] orders = app.model.SortOrder.values();
            state.setValue(orders[(((app.model.SortOrder) state.getValue()).ordinal() + 1) % orders.length]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
