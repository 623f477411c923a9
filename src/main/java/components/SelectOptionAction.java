package components;

/**
 * A sort button's click: opens the button's option menu by setting its visibility state to true.
 * kind tells the sort buttons apart and changes nothing.
 */
public final class SelectOptionAction implements ej.a_2 {
    public final p1.x0_2 menuState;
    public final int kind;

    public SelectOptionAction(p1.x0_2 menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.TRUE);
        return pi.y_2.a;
    }
}
