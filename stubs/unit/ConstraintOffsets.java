// Stand-in for Compose's Constraints.offset(horizontal, vertical) (cut name unit.ConstraintOffsets): each bound moved by the offset, not below 0; unbounded stays unbounded.
package unit;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    private static int add(int bound, int delta) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + delta);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintMath.create(add(ConstraintValues.minWidth(constraints), horizontal), add(ConstraintValues.maxWidth(constraints), horizontal),
                add(ConstraintValues.minHeight(constraints), vertical), add(ConstraintValues.maxHeight(constraints), vertical));
    }
}
