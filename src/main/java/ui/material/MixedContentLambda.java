/*
 * Callback taking a p1.Composer that serves two targets from one class: kind, set by whichever
 * constructor ran, decides whether invoke forwards the stored fields to u9.a_2.a or to sa.k.f.
 * Fields are declared as Object so that either set of argument types fits, and invoke casts them
 * back according to kind.
 */
package ui.material;

public final class MixedContentLambda implements ej.Function2 {

    /**
     * Only 0 or 1, fixed per instance; every Object field must hold the types that match this
     * kind, or the casts in invoke throw.
     */
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final Object extra;
    public final f2.q_2 contentOverlay;
    public final float width;
    public final Object animation;
    public final boolean enabled;
    public final Object colors;
    public final int flags;

    public MixedContentLambda(
            SliderModifier modifier,
            ej.Function2 content,
            d0.x1_2 extra,
            f2.q_2 contentOverlay,
            float width,
            a0.i_2 animation,
            boolean enabled,
            z1.c_2 colors,
            int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.contentOverlay = contentOverlay;
        this.width = width;
        this.animation = animation;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
    }

    public MixedContentLambda(
            sa.t_2 modifier,
            f2.q_2 contentOverlay1,
            r2.b_2 content,
            String extra,
            f2.d_2 animation,
            d3.r_2 colors1,
            float width,
            boolean enabled,
            int flags) {
        // Arguments are assigned by name, not position, so this constructor's parameter order
        // differs from the field order.
        this.kind = 1;
        this.modifier = modifier;
        this.contentOverlay = contentOverlay1;
        this.content = content;
        this.extra = extra;
        this.animation = animation;
        this.width = width;
        this.enabled = enabled;
        this.colors = colors1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 1: {
                sa.t_2 modifier = (sa.t_2) this.modifier;
                r2.b_2 content = (r2.b_2) this.content;
                String extra = (String) this.extra;
                f2.d_2 animation = (f2.d_2) this.animation;
                d3.r_2 colors = (d3.r_2) this.colors;
                p1.Composer composer = (p1.Composer) composerObject;
                ((Integer) changedObject).getClass();

                // The cast on the line above throws on a non-Integer changed argument, but its
                // value is otherwise unused; flags | 1 sets the lowest bit before p1.f_2.M, so
                // flags 6 becomes 7.
                int localInteger = p1.f_2.M(flags | 1);
                sa.k.f(modifier, this.contentOverlay, content, extra, animation, colors, width, enabled, composer, localInteger);
                return pi.Unit.a;
            }
            // Kind 0 has an empty case and falls out of the switch into the call below.
            case 0: {
            }
        }

        SliderModifier modifier = (SliderModifier) this.modifier;
        ej.Function2 content = (ej.Function2) this.content;
        d0.x1_2 extra = (d0.x1_2) this.extra;
        a0.i_2 animation = (a0.i_2) this.animation;
        z1.c_2 colors = (z1.c_2) this.colors;
        p1.Composer composer = (p1.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Same lowest-bit step as kind 1, here used in u9.a_2.a's argument order.
        int changed = p1.f_2.M(this.flags | 1);
        u9.a_2.a(modifier, content, extra, this.contentOverlay, this.width, animation, this.enabled, colors, composer, changed);
        return pi.Unit.a;
    }
}
