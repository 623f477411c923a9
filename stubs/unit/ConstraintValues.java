// Stand-in for Compose Constraints' getters under the cut name unit.ConstraintValues, on d4.a_2's packing.
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return d4.a_2.k(constraints);
    }

    public static int maxWidth(long constraints) {
        return d4.a_2.i(constraints);
    }

    public static int minHeight(long constraints) {
        return d4.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return d4.a_2.h(constraints);
    }
}
