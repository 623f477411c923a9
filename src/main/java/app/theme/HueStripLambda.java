package app.theme;

import ej.Function1;
import pi.Unit;

/**
 * The hue strip's draw lambda (kind 3, the only one its caller uses): the stops as a horizontal gradient, then a ring marking
 * the hue (degrees) along the width.
 */
public final class HueStripLambda implements Function1 {
    public final java.util.List stops;
    public final float hue;
    public final int kind;

    public HueStripLambda(java.util.List stops, float hue, int kind) {
        this.stops = stops;
        this.hue = hue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        o2.d_2.u(drawScope, e8.c_2.z(this.stops, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 126);
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(width * (this.hue / 360.0f)) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
        o2.d_2.t0(drawScope, m2.u_2.b, drawScope.h0(10), center, null, 120);
        o2.d_2.t0(drawScope, m2.u_2.d, drawScope.h0(8), center, null, 120);
        return Unit.INSTANCE;
    }
}
