// Stand-in for Compose's Row and Column measure policies under the readable name layout.LayoutMeasure that some files use.
package layout;

/**
 * Factories pass their arguments to d0.y_2.a or d0.d2_2.a, except measure and a, which drop
 * changed and cast composeui.Ui.policy's result to layout.MeasurePolicy.
 */
public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static d0.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.a0_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.f2_2 rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return (layout.MeasurePolicy) composeui.Ui.policy(arrangement, alignment, (p1.g0_2) composer);
    }

    public static layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return (layout.MeasurePolicy) composeui.Ui.policy(arrangement, alignment, (p1.g0_2) composer);
    }

    /// columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered.
    public static d0.a0_2 rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }
}
