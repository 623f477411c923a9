// Stand-in for Compose ConstraintsKt under the cut name unit.ConstraintMath: d4.b_2's constraint helpers and createDefault (Constraints$default).
package unit;

public class ConstraintMath extends d4.b_2 {
    protected ConstraintMath() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
