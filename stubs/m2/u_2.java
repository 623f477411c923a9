// Stand-in for Compose Color (obfuscated name m2.u_2): an sRGB colour packed as ARGB in the high 32 bits.
package m2;

public class u_2 {
    /// Black.
    public static final long b = 0xFF000000L << 32;
    /// Gray.
    public static final long c = 0xFF888888L << 32;
    /// White.
    public static final long d = 0xFFFFFFFFL << 32;
    /// Transparent.
    public static final long g = 0L;
    /// Unspecified.
    public static final long h = 16L;
    public static final int i = 0;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /// Boxes a colour value.
    public static u_2 a(long color) {
        return new u_2(color);
    }

    /// copy(alpha, red, green, blue): each bit of mask keeps the colour's own component (1 alpha, 2 red, 4 green, 8 blue).
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = (int) (color >>> 32);
        int al = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255);
        int gr = (mask & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255);
        int bl = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255);
        return (((long) (al << 24 | r << 16 | gr << 8 | bl)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    /// convert(colorSpace): every colour here is kept in sRGB (ei.c_2.a), so it converts to itself.
    public static long d(long color, ei.c_2 colorSpace) {
        return color;
    }

    /// The alpha component, 0 to 1.
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }


    public static String j(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }

    /// SolidColor(color) as a brush.
    public static x0_2 g(long color) {
        return new x0_2(color);
    }
}
