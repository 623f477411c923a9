/*
 * Raises or lowers a color's saturation and bounds its brightness in HSV space. k and e convert
 * u_2 colors to and from ARGB ints.
 */
package color;

import android.graphics.Color;

import app.music.actions.m_2;

import app.core2.f0_2;
import app.core2.u_2;

public final class ColorAdjuster implements m_2 {
    public static final long adjustSaturation(float factor, long color) {
        int argb = f0_2.M(color);
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        float saturation = hsv[1] * factor;
        // Saturation is capped at 1; for example, 0.6 with a factor of 2 gives 1.2, which becomes
        // 1.
        hsv[1] = saturation > 1.0f ? 1.0f : saturation;
        // Brightness is first scaled by 0.9, then passed to gj.b_2.j with bounds 0.4 and 0.85.
        hsv[2] = gj.b_2.j(hsv[2] * 0.9f, 0.4f, 0.85f);
        return f0_2.c(Color.HSVToColor(hsv));
    }

    @Override
    public Object k(c2.c_2 saverScope, Object obj) {
        return Integer.valueOf(f0_2.M(((u_2) obj).a));
    }

    @Override
    public Object e(Object obj) {
        return new u_2(f0_2.c(((Number) obj).intValue()));
    }
}
