// Stand-in for Compose's Box measure policy (layout.PainterKt) under the readable name d0.PainterKt that some files use; d is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package d0;

public class PainterKt extends layout.PainterKt {
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /// The same policy under the name some files call, typed so that it is also the d3.Painter they keep it as.
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
