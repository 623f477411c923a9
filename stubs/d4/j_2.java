// Stand-in for Compose IntOffset boxed (obfuscated name d4.j_2): a is the packed value; b tests equality.
package d4;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /// plus(a, b): x and y added.
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
