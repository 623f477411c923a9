// Stand-in for kotlin.math.MathKt and kotlin.ranges.RangesKt (cut name math.MathUtils in the code; roundToInt, and
// rangeTo from 0 to the given end).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static ranges.ClosedFloatRange rangeTo(float end) {
        return new ranges.ClosedFloatRange(0.0f, end);
    }
}
