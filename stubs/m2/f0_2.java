// Stand-in for Compose ColorKt merged with Outline (obfuscated name m2.f0_2).
package m2;

public class f0_2 {
    /// RectangleShape.
    public static final q0_2 b = new q0_2();
    /// lerp between two colours.
    public static long A(long start, long stop, float fraction) {
        int s = (int) (start >>> 32), e = (int) (stop >>> 32), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (s >>> shift) & 0xFF, y = (e >>> shift) & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return (((long) out) & 0xFFFFFFFFL) << 32;
    }
    /// luminance, 0 to 1.
    public static float E(long color) {
        int argb = (int) (color >>> 32);
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }
    public static <T> T J(Object... a) { return null; }
    /// toArgb.
    public static int M(long color) {
        return (int) (color >>> 32);
    }
    public static <T> T a(Object... a) { return null; }
    /// Color(argb: Int).
    public static long c(int argb) {
        return (((long) argb) & 0xFFFFFFFFL) << 32;
    }
    /// Color(argb: Long).
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    public static <T> T f(Object... a) { return null; }
    public static <T> T j(Object... a) { return null; }
    public static void l(Object... a) { }
    public static <T> T w(Object... a) { return null; }
    public static <T> T x(Object... a) { return null; }
}
