// Stand-in for kotlin.math.MathKt and kotlin.ranges.RangesKt (name gj.MathUtils in the code; roundToInt, coerceIn).
package gj;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
