// Stand-in for Compose TextRange (obfuscated name q3.o0_2): a packed range (start in the high 32 bits); c collapsed, e end, f start,
// g reversed, h toString; c (field) the Zero range; the boxed value holds the packed range.
package q3;

public class o0_2 {
    public static final long c = 0L;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    /// collapsed.
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /// end.
    public static int e(long range) {
        return (int) range;
    }

    /// start.
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /// reversed.
    public static boolean g(long range) {
        return f(range) > e(range);
    }

    /// toString.
    public static String h(long range) {
        return "TextRange(" + f(range) + ", " + e(range) + ")";
    }
}
