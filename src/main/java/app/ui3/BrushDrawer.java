/*
 * Draws or composes one of three effects from a single progress value, chosen by `mode`. Mode 0
 * scales a graphics layer by the ratio of two values from `ButtonColors` and gives it
 * `ButtonColors.brush`. Mode 1 draws a two-color gradient band whose position slides across the
 * content width as `fraction` goes from 0 to 1. Any other mode adds a `GlowComposables` content,
 * built with the same fraction, to the given `g0.g_2` scope. Every mode returns `pi.y_2.a`.
 */
package app.ui3;

import app.player.ui.GlowComposables;

public final class BrushDrawer implements ej.l_2 {
    /**
     * Progress value read by every mode; mode 1 maps it onto the band position and the other modes
     * pass it on.
     */
    public final float fraction;
    public final int mode;

    public BrushDrawer(int mode, float fraction) {
        this.mode = mode;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                m2.s0_2 layer = (m2.s0_2) obj;
                float s = fraction;
                float scaledStart = ButtonColors.computeStart(layer, s);
                float scaledEnd = ButtonColors.computeEnd(layer, s);
                // A zero end value would divide by zero, so the scale falls back to 1 in that
                // case; for example a start of 30 and an end of 60 give 0.5.
                float scale = scaledEnd == 0 ? 1.0f : scaledStart / scaledEnd;
                layer.D(scale);
                layer.L(ButtonColors.brush);
                break;
            }
            case 1: {
                f3.k0_2 measureScope = (f3.k0_2) obj;
                measureScope.getClass();
                measureScope.a();

                // Half-width of the gradient band; the band spans twice this value.
                float dp = measureScope.h0(8);
                // Center of the highlight band, moved across the width by the fraction
                float center = fraction * (dp * 2 + Float.intBitsToFloat((int) (measureScope.r.e() >> 32))) - dp;

                m2.u_2 startColor = new m2.u_2(m2.u_2.b);
                m2.u_2 endColor = new m2.u_2(m2.u_2.g);

                // The band runs from center - dp to center + dp. At fraction 0 it lies at -2dp..0,
                // fully left of the content, and at fraction 1 at width..width + 2dp, fully right,
                // so the sweep starts and ends off the visible area.
                o2.d_2.u(
                        measureScope,
                        e8.c_2.z(
                                n5.i_2.M(new m2.u_2[]{startColor, endColor}),
                                center - dp,
                                center + dp,
                                8
                        ),
                        0L, 0L, 0.0F, null, null, 62);
                break;
            }
            default: {
                g0.g_2 scope = (g0.g_2) obj;
                scope.getClass();
                // Any mode other than 0 or 1 lands here.
                GlowComposables content = new GlowComposables(2, fraction);
                z1.c_2 composable = new z1.c_2(-1697729274, true, content);
                g0.g_2.t(scope, 4, composable);
                break;
            }
        }

        return pi.y_2.a;
    }
}
