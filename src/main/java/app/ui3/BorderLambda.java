/*
 * Captures the arguments of one e1.dg_2.b call so it can be called again later with a new
 * composer; invoke passes the stored values back in their original order.
 */
package app.ui3;

import ej.Function2;
import pi.Unit;

public final class BorderLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final f2.q_2 $brush;
    public final long $end;
    public final float $endX;
    public final float $endY;
    public final o2.h_2 $pressed;
    public final float $skewX;
    public final long $start;
    public final o2.h_2 $startY;
    public final float $tilt;

    public BorderLambda(f2.q_2 brush, long start, long end, o2.h_2 pressed, o2.h_2 startY, float endX, float endY, float skewX, float tilt, int changed, int defaults) {
        this.$brush = brush;
        this.$start = start;
        this.$end = end;
        this.$pressed = pressed;
        this.$startY = startY;
        this.$endX = endX;
        this.$endY = endY;
        this.$skewX = skewX;
        this.$tilt = tilt;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // ej.Function2
    public final Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is ignored. The stored $$changed is used instead,
        // with its low bit forced on through p1.f_2.M, while $$default is passed unchanged.
        e1.dg_2.b(this.$brush, this.$start, this.$end, this.$pressed, this.$startY, this.$endX, this.$endY, this.$skewX, this.$tilt, (p1.g0_2) composer, p1.f_2.M(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
