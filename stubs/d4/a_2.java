// Stand-in for Compose Constraints (obfuscated name d4.a_2): min/max width and height packed in a long, 16 bits each (0xFFFF is infinity).
package d4;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long part(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int unpart(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /// Constraints(minWidth, maxWidth, minHeight, maxHeight).
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /// copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (bit 1 minWidth ... bit 8 maxHeight).
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a((defaults & 1) != 0 ? k(c) : minWidth, (defaults & 2) != 0 ? i(c) : maxWidth,
                (defaults & 4) != 0 ? j(c) : minHeight, (defaults & 8) != 0 ? h(c) : maxHeight);
    }

    /// maxHeight.
    public static int h(long c) {
        return unpart(c);
    }

    /// maxWidth.
    public static int i(long c) {
        return unpart(c >>> 32);
    }

    /// minHeight.
    public static int j(long c) {
        return unpart(c >>> 16);
    }

    /// minWidth.
    public static int k(long c) {
        return unpart(c >>> 48);
    }
}
