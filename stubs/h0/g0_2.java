// Stand-in for Compose's cached item content (obfuscated name h0.g0_2): a its key, c its last index.
package h0;

public class g0_2 {
    public final Object a;
    public int c;

    public g0_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
