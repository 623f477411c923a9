// Stand-in for Compose's painterResource and sp units (obfuscated name na.f_2), with other members R8 merged here.
package na;

public class f_2 {
    static final long SP = 1L << 32;

    public static void G(Object... a) { }
    public static void H(Object... a) { }
    public static void N(Object... a) { }
    public static <T> T O(Object... a) { return null; }
    public static void Q(Object... a) { }
    public static <T> T U(Object... a) { return null; }
    /// The double's .sp.
    public static long X(double value) {
        return d0((float) value, SP);
    }
    /// The float's .sp.
    public static long Y(double value) {
        return d0((float) value, SP);
    }
    /// The int's .sp.
    public static long Z(int value) {
        return d0(value, SP);
    }
    public static <T> T b0(Object... a) { return null; }
    /// TextUnit packing: the unit type (1L << 32 sp, 2L << 32 em) with the value's float bits.
    public static long d0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
    /// painterResource(id): a painter that names the drawable.
    public static r2.b_2 e0(int id, Object composer, int changed) {
        return new r2.b_2(qc.b_2.context().getResources().getResourceEntryName(id));
    }
}
