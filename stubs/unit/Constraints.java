// Stand-in for Compose Constraints (a value class over a long) under the cut name unit.Constraints: value, the getters and copy with defaults, over unit.ConstraintMath's packing.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: a set bit (1, 2, 4, 8 in that order) keeps that bound of the given constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintMath.create((defaults & 1) != 0 ? ConstraintValues.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? ConstraintValues.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? ConstraintValues.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? ConstraintValues.maxHeight(constraints) : maxHeight);
    }
}
