// Stand-in for Compose's Offset.plus on packed float pairs under the cut name geometry.OffsetMath.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long translate(long position, long offset) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
