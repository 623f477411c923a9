// Stand-in for Compose's Offset(x, y) packing (obfuscated name r.h_2.a): x in the high and y in the low 32 bits, as float bits.
package r;

public final class h_2 {
    private h_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
