// Stand-in for Compose BoxKt (obfuscated name d0.r_2): Box's measure policy and the empty Box.
package d0;

public class r_2 {
    public static void a(Object... a) { }
    /// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static d3.d1 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
