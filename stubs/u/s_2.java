// Stand-in for Compose CubicBezierEasing (obfuscated name u.s_2): a maps a fraction through the curve.
package u;

/**
 * Bisects 30 times for the curve parameter whose x equals the fraction, then returns y there.
 */
public class s_2 implements x_2.Easing, easing.EasingCurve {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
