// Stand-in for material-color-utilities ColorUtils (L* and CIE Y conversions) under the cut name color.ColorMath.
package color;

public final class ColorMath {
    private ColorMath() {
    }

    /** The CIE Y (0 to 100) of an L* value (0 to 100). */
    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    public static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa;
    }
}
