// Stand-in for Compose's Row and Column measure policies under the readable name layout.AnimationKt that some files use.
package layout;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static d0.f2_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.f2_2 rowOrColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.f2_2 layoutFor(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.a0_2 columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }

    public static layout.BoxLayout a(Object arrangement, Object alignment, Object composer, int changed) {
        return (layout.BoxLayout) composeui.Ui.policy(arrangement, alignment, (p1.g0_2) composer);
    }

    public static d3.d1 boxLayout(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's box measure policy, which
        // passes the incoming minimum constraints on to the children when it is true.
        return new d0.BoxPolicy(alignment);
    }

    /// rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered.
    public static layout.BoxLayout rememberBoxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /// rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered.
    public static layout.MeasurePolicy boxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasure.a(arrangement, alignment, composer, changed);
    }
}
