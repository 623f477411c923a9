// Stand-in for kotlin.ranges.RangesKt's coerceIn (cut name ranges.MathUtils in the code).
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
