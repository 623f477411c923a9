// Stand-in for Compose Size (obfuscated name l2.e_2): boxed, a the packed size; static a is equals, c minDimension of a packed size.
package l2;

public class e_2 {
    /// A boxed Size: the packed width and height.
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
