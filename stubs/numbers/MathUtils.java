// Stand-in for kotlin.ranges' coerceIn for floats (cut name numbers.MathUtils).
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
