// Stand-in for androidx.compose.ui.unit.DpSize's width and height (two floats packed in a long) under the name units.DpSizes that the code uses.
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
