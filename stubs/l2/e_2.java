// Stand-in for Compose Size helpers (obfuscated name l2.e_2): a is equals, c minDimension of a packed size.
package l2;

public class e_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
