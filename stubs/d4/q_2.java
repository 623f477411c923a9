// Stand-in for Compose Velocity boxed (obfuscated name d4.q_2): a is the packed x and y; b is y, c x.
package d4;

public class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /// copy(x, y) with defaults (bit 1 x, bit 2 y).
    public static long a(long v, float x, float y, int defaults) {
        float nx = (defaults & 1) != 0 ? c(v) : x;
        float ny = (defaults & 2) != 0 ? b(v) : y;
        return (long) Float.floatToRawIntBits(nx) << 32 | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }
}
