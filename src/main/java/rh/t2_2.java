package rh;

/** Guess from app.ui3.ScreenContentLambda variant 4 (its only caller): kind 1 is a menu entry's click; nothing it would open is known, so it does nothing. */
public final class t2_2 implements ej.a_2 {
    public final int kind;
    public final hh.m_2 menu;
    public final hh.q_2 options;
    public final hh.w6_2 model;
    public final p1.k2_2 state;
    public final u8.w_2 navigator;

    public t2_2(int kind, hh.m_2 menu, hh.q_2 options, hh.w6_2 model, p1.k2_2 state, u8.w_2 navigator) {
        this.kind = kind;
        this.menu = menu;
        this.options = options;
        this.model = model;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
