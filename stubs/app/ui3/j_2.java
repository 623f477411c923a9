// Stand-in for the restart lambda (obfuscated name app.ui3.j_2) of LayoutDefaults.withReversedLayoutDirection: it calls it again.
package app.ui3;

public final class j_2 implements ej.p_2 {
    private final float spacing;
    private final z1.c_2 content;
    private final int changed;

    public j_2(float spacing, z1.c_2 content, int changed) {
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LayoutDefaults.withReversedLayoutDirection(spacing, content, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
