package ai;

/** Guess from app.ui3.ScreenContentLambda variant 5 (its only caller): kind 12 is a dialog surface's content, a "Choices" node holding the selection and its handlers. */
public final class s1_2 implements ej.p_2 {
    public final vm.a_2 options;
    public final p1.x0_2 state;
    public final ej.a_2 onDismiss;
    public final vm.a_2 selection;
    public final ej.l_2 onSelect;
    public final int kind;

    public s1_2(vm.a_2 options, p1.x0_2 state, ej.a_2 onDismiss, vm.a_2 selection, ej.l_2 onSelect, int kind) {
        this.options = options;
        this.state = state;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.leaf((p1.g0_2) composer, "Choices", f2.n_2.b, "selected", state.getValue(), "dismiss", onDismiss, "select", onSelect);
        return kotlin.Unit.INSTANCE;
    }
}
