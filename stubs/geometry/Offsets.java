// Stand-in for Compose's Offset operations under the cut name geometry.Offsets (an Offset is packed: x float bits high, y float bits low):
// times(factor, offset), and copy(value, defaults, offset) where defaults bit 0 keeps x and bit 1 keeps y.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long copy(float value, int defaults, long offset) {
        float x = (defaults & 1) != 0 ? x(offset) : value;
        float y = (defaults & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
