// Stand-in for kotlin.ranges' coerceIn for floats and coil's toSoftInt-style rounding of a density (cut name numbers.MathUtils).
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** The density as an int, clamped to the int range. */
    public static int toDensity(double value) {
        return (int) Math.min(Math.max(Math.round(value), 1L), Integer.MAX_VALUE);
    }
}
