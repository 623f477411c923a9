// Stand-in for Compose IntSize boxed (obfuscated name d4.l_2): a is the packed value; b tests equality.
package d4;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
