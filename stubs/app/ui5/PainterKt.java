// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), d0.r_2.d) under the cut name app.ui5.PainterKt.
package app.ui5;

public final class PainterKt {
    private PainterKt() {
    }

    public static app.ui6.Painter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.ui6.Painter) d0.r_2.d((f2.i_2) alignment, propagateMinConstraints);
    }
}
