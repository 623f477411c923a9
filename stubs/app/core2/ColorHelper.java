// Stand-in for Compose Color (m2.u_2) under the cut name app.core2.ColorHelper that the code uses: the boxed colour, copy under
// several names (m2.u_2.c), equality (m2.u_2.d) and the fixed colours by the names the code reads.
package app.core2;

public class ColorHelper extends m2.u_2 {
    public static final long TRANSPARENT = m2.u_2.g;
    public static final long transparent = TRANSPARENT;
    public static final long UNSPECIFIED = m2.u_2.h;
    public static final long unspecified = UNSPECIFIED;
    public static final long Unspecified = UNSPECIFIED;
    public static final long black = m2.u_2.b;
    public static final long defaultColor = black;
    public static final long overlayColor = black;
    public static final long base = black;
    public static final long iconColor = m2.u_2.d;
    /// Color's stability marker, also the seed of the hash codes that combine colours.
    public static final int stable = m2.u_2.i;
    public static final int seed = stable;

    /// The packed colour (m2.u_2's a) under the name some files read.
    public final long value;

    public ColorHelper(long color) {
        super(color);
        this.value = color;
    }

    /// copy(alpha, red, green, blue) with defaults (mask bits keep the colour's own component).
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return m2.u_2.c(color, alpha, red, green, blue, mask);
    }

    public static long copyWith(long color, float alpha, float red, float green, float blue, int mask) {
        return m2.u_2.c(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return m2.u_2.c(color, alpha, red, green, blue, mask);
    }

    public static long copyAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return m2.u_2.c(color, alpha, red, green, blue, mask);
    }

    public static boolean areEqual(long a, long b) {
        return m2.u_2.d(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return m2.u_2.d(a, b);
    }

    public static boolean equalsLong(long a, long b) {
        return m2.u_2.d(a, b);
    }

    public static boolean isSame(long a, long b) {
        return m2.u_2.d(a, b);
    }
}
