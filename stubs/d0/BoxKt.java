// Stand-in for Compose BoxKt (layout.PainterKt's members) under the readable name d0.BoxKt that some files use; d is the Box measure policy (d0.r_2.d).
package d0;

public class BoxKt extends layout.PainterKt {
    /// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static BoxPolicy d(f2.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
