package ai;

/** Guess from app.ui3.ScreenContentLambda variant 0 (its only caller): kind 26 is an onGloballyPositioned block keeping the coordinates in state. */
public final class x_2 implements ej.l_2 {
    public final p1.x0_2 state;
    public final int kind;

    public x_2(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
