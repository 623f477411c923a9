// Stand-in for androidx.compose.ui.unit.Dp's value-class helpers under the name unit.Buffer that the code uses.
package unit;

public final class Buffer {
    /// A boxed Dp value, as a lazy value factory makes one.
    public final float value;

    private Buffer() {
        this(0);
    }

    public Buffer(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(): the value and "dp", or "Dp.Unspecified" for NaN. */
    public static String toStringDp(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
