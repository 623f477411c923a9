// Stand-in for Compose GridItemSpan (obfuscated name g0.c_2): a is the packed span.
package g0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
