// Stand-in for Compose's Constraints getters (cut name unit.ConstraintValues), reading unit.ConstraintMath's packing.
package unit;

/**
 * Reads fixed 16-bit fields, unlike Compose's Constraints, which packs variable-width fields
 * behind focus bits.
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    static int part(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 48);
    }
}
