package app.sections;

/**
 * A section's title line: the text in the title style. kind tells the places apart (0 a
 * playlist's header, 1 a channel's title).
 */
public final class SectionTitle implements ej.p_2, ej.q_2 {
    public final String title;
    public final int kind;

    public SectionTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.xe_2.b(this.title, f2.n_2.b, m2.u_2.h, c);
        return pi.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
