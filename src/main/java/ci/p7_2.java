package ci;

/** Guess from app.ui3.ScreenContentLambda variant 4 (its only caller): kind 19 is a button's content, the label as text. */
public final class p7_2 implements ej.q_2, ej.p_2 {
    public final String label;
    public final int kind;

    public p7_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.xe_2.b(label, f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
