/*
 * Paints a color-picker panel and a position marker onto the draw scope it receives. It first
 * fills the scope with two gradient brushes, made by e8.c_2.z and e8.c_2.K. It then stacks three
 * circles at one point set by the fractions. The innermost circle is filled with hsvToColor of
 * value, startFraction and endFraction.
 */
package app.ui4;

import ej.Function1;
import pi.Unit;

public final class DividerDrawLambda implements Function1 {
    public final long colorValue;
    public final float startFraction;
    public final float endFraction;
    public final float value;

    public DividerDrawLambda(float f, float f2, float f3, long j) {
        this.colorValue = j;
        this.startFraction = f;
        this.endFraction = f2;
        this.value = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.d_2 drawScope = (o2.d_2) obj;
        m2.u_2[] gradientColors = new m2.u_2[2];
        long baseColor = m2.u_2.d;
        gradientColors[0] = new m2.u_2(baseColor);
        gradientColors[1] = new m2.u_2(this.colorValue);
        o2.d_2.u(drawScope, e8.c_2.z(n5.i_2.M(gradientColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 126);
        m2.u_2[] shadeColors = new m2.u_2[2];
        long clearColor = m2.u_2.g;
        shadeColors[0] = new m2.u_2(clearColor);
        long shadeColor = m2.u_2.b;
        shadeColors[1] = new m2.u_2(shadeColor);
        o2.d_2.u(drawScope, e8.c_2.K(n5.i_2.M(shadeColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 126);
        // e() packs two floats: the high 32 bits are read as the x extent and the low 32 bits as
        // the y extent.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float f = this.startFraction;
        float endFraction = this.endFraction;
        // y runs down from the top, so endFraction 1 lands on the top edge; height 100 with
        // endFraction 0.8 gives y = 20.
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * (1.0f - endFraction);
        // Packs x into the high and y into the low 32 bits; width 200 with startFraction 0.25
        // gives x = 50.
        long center = (long) Float.floatToRawIntBits(fIntBitsToFloat * f) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 0xffffffffL;
        // Circles go largest first (h0 of 10, then 8, then 6), so each smaller one covers the
        // middle of the one before and leaves rings.
        o2.d_2.t0(drawScope, m2.u_2.c(shadeColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), drawScope.h0(10), center, null, 120);
        o2.d_2.t0(drawScope, baseColor, drawScope.h0(8), center, null, 120);
        o2.d_2.t0(drawScope, ColorPickerKt.hsvToColor(this.value, f, endFraction), drawScope.h0(6), center, null, 120);
        return Unit.INSTANCE;
    }
}
