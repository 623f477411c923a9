package app.ui.content;

/** The song menu's saved dialog flags (ListenTogetherScreen, kinds 16 to 18: confirm, selection, notice): each starts closed. */
public final class StateFactory implements ej.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return p1.f_2.B(Boolean.FALSE);
    }
}
