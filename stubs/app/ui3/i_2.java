// Stand-in for material3's AlertDialog buttons row (obfuscated lambda app.ui3.i_2) that LayoutDefaults.withReversedLayoutDirection composes
// with the direction reversed: the buttons, back in the original direction, in a row.
package app.ui3;

public final class i_2 implements ej.p_2 {
    private final float spacing;
    private final d4.m_2 direction;
    private final z1.c_2 content;

    public i_2(float spacing, d4.m_2 direction, z1.c_2 content) {
        this.spacing = spacing;
        this.direction = direction;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        composer.startProviders(g3.o1_2.n.a(direction));
        composeui.Ui.box(composer, "Row", f2.n_2.b, content, null);
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
