// Stand-in for Compose ConstraintsKt (obfuscated name d4.b_2): making, constraining and offsetting constraints.
package d4;

public class b_2 {
    /// Constraints(minWidth, maxWidth, minHeight, maxHeight).
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /// Constraints(...) with defaults: maxWidth and maxHeight default to infinity.
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a_2.a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? a_2.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /// constrainHeight(height).
    public static int f(int height, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), height));
    }

    /// constrainWidth(width).
    public static int g(int width, long c) {
        return Math.max(a_2.k(c), Math.min(a_2.i(c), width));
    }

    /// fixed(width, height) from two ranges.
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /// offset(horizontal, vertical).
    public static long i(int horizontal, int vertical, long c) {
        return a_2.a(Math.max(0, a_2.k(c) + horizontal), add(a_2.i(c), horizontal), Math.max(0, a_2.j(c) + vertical), add(a_2.h(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == a_2.INFINITY ? max : Math.max(0, max + delta);
    }
}
