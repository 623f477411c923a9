/*
 * Captures the twelve arguments of an e1.ha_2.c call and replays them in the same order when
 * invoked with a composer, so the call can be repeated without its caller.
 */
package app.ui3;

import ej.Function2;
import pi.Unit;

public final class ContentRenderer implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final u.c_2 $comparator;
    public final f2.q_2 $modifier;
    public final p1.c1 $navigationIconColor;
    public final m2.v0_2 $offsets;
    public final z1.c_2 $shape;
    public final p1.x0_2 $shadowColor;
    public final p1.x0_2 $shadowElevation;
    public final float $size;
    public final float $spotColor;
    public final z1.c_2 $sub;
    public final e1.o9_2 $thickness;
    public final d0.v2_2 $spacing;

    public ContentRenderer(u.c_2 comparator, p1.c1 navigationIconColor, p1.x0_2 shadowElevation, p1.x0_2 shadowColor, f2.q_2 modifier, z1.c_2 shape, m2.v0_2 offsets, e1.o9_2 thickness, float size, float spotColor, d0.v2_2 spacing, z1.c_2 sub, int changed, int defaults) {
        this.$comparator = comparator;
        this.$navigationIconColor = navigationIconColor;
        this.$shadowElevation = shadowElevation;
        this.$shadowColor = shadowColor;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$offsets = offsets;
        this.$thickness = thickness;
        this.$size = size;
        this.$spotColor = spotColor;
        this.$spacing = spacing;
        this.$sub = sub;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // ej.Function2
    public final Object invoke(Object composer, Object changed) {
        // Unlike the other replay lambdas here, both masks pass through p1.f_2.M: $$changed with
        // bit 0 forced on, and $$default as stored. The changed argument given to invoke is
        // ignored.
        e1.ha_2.c(this.$comparator, this.$navigationIconColor, this.$shadowElevation, this.$shadowColor, this.$modifier, this.$shape, this.$offsets, this.$thickness, this.$size, this.$spotColor, this.$spacing, this.$sub, (p1.g0_2) composer, p1.f_2.M(this.$$changed | 1), p1.f_2.M(this.$$default));
        return Unit.INSTANCE;
    }
}
