// Stand-in for Compose Offset boxed under the cut name geometry.PointerOffset (l2.b_2 is one): value is the packed x and y.
package geometry;

public class PointerOffset {
    public final long value;

    public PointerOffset(long packed) {
        this.value = packed;
    }
}
