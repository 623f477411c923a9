// Stand-in for Compose Offset boxed (obfuscated name l2.b_2): a is the packed x and y (geometry.PointerOffset is one).
package l2;

public class b_2 extends geometry.PointerOffset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
