/*
 * Restart lambda that calls `Motion.render` again with the ten captured arguments and the current
 * composer, then returns `pi.y_2.a`.
 */
package app.ui3;

public final class ContentLambda implements ej.p_2 {
    public final z1.c_2 content;
    public final f2.q_2 modifier;
    public final SectionItemLambda state;
    public final d0.x1_2 colors;
    public final m2.v0_2 shape;
    public final int flags;
    public final u.e1_2 paddings;
    public final float width;
    public final float height;
    public final z1.c_2 trailing;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ContentLambda(z1.c_2 content, f2.q_2 modifier, SectionItemLambda state,
                         d0.x1_2 colors, m2.v0_2 shape, int flags, u.e1_2 paddings,
                         float width, float height, z1.c_2 trailing, int ignored) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.paddings = paddings;
        this.width = width;
        this.height = height;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p1.g0_2 composer = (p1.g0_2) composerObj;
        ((Integer) changedObj).intValue();
        // The changed flags passed on come from the fixed value 439 through `p1.f_2.M`; the
        // incoming changed argument is unboxed and discarded.
        int changedFlags = p1.f_2.M(439);
        Motion.render(this.content, this.modifier, this.state, this.colors, this.shape, this.flags,
                this.paddings, this.width, this.height, this.trailing, composer, changedFlags);
        return pi.y_2.a;
    }
}
