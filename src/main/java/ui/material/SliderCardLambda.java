/*
 * Callback taking a p1.Composer that captures the arguments of u9.a_2.c and, when invoked, replays
 * them in the same order.
 */
package ui.material;

public final class SliderCardLambda implements ej.Function2 {

    public final SliderModifier modifier;
    public final float elevation;
    public final f2.q_2 contentOverlay;
    public final float width;
    public final a0.i_2 animation;
    public final boolean enabled;
    public final float spacing;
    public final float radius;
    public final d0.x1_2 shape;
    public final z1.c_2 colors;
    /**
     * Sent through p1.f_2.M with the lowest bit set; flags 4, for example, becomes 5.
     */
    public final int flags;
    /**
     * Passed to u9.a_2.c as given, without the bit step applied to flags.
     */
    public final int extraFlags;

    public SliderCardLambda(
            SliderModifier modifier,
            float elevation,
            f2.q_2 contentOverlay,
            float width,
            a0.i_2 animation,
            boolean enabled,
            float spacing,
            float radius,
            d0.x1_2 shape,
            z1.c_2 colors,
            int flags,
            int extraFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.contentOverlay = contentOverlay;
        this.width = width;
        this.animation = animation;
        this.enabled = enabled;
        this.spacing = spacing;
        this.radius = radius;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p1.Composer $composer = (p1.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The cast on the line above throws if changedObject is not an Integer; its value is not
        // used, since $changed comes from the stored flags.
        int $changed = p1.f_2.M(flags | 1);
        // Argument order must stay aligned with u9.a_2.c's parameters; swapping two float fields
        // such as spacing and radius would compile but pass the wrong values.
        u9.a_2.c(
                this.modifier,
                this.elevation,
                this.contentOverlay,
                this.width,
                this.animation,
                this.enabled,
                this.spacing,
                this.radius,
                this.shape,
                this.colors,
                $composer,
                $changed,
                extraFlags);
        return pi.Unit.a;
    }
}
