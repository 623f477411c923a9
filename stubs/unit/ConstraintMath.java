// Stand-in for Compose's Constraints factory (cut name unit.ConstraintMath): the four bounds packed 16 bits each, 0xFFFF meaning unbounded.
package unit;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    static long part(int value, int shift) {
        long v = value == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
        return v << shift;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth, 0) | part(maxWidth, 16) | part(minHeight, 32) | part(maxHeight, 48);
    }

    /** Constraints(...) with defaults: bit 0 min width 0, bit 1 max width unbounded, bit 2 min height 0, bit 3 max height unbounded. */
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
