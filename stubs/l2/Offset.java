// Stand-in for Compose Offset under the name l2.Offset that some files use (l2.b_2 is the same boxed offset): a is the packed x and y.
package l2;

public final class Offset extends b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
