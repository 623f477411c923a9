// Stand-in for Compose Offset boxed (obfuscated name l2.b_2): a is the packed x and y.
package l2;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
