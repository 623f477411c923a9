// Stand-in for Compose's Row and Column measure policies under the readable name d0.AnimationKt that some files use.
package d0;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static f2_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.AnimationKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
    public static a0_2 layout(Object arrangement, Object alignment, Object composer, int changed) {
        return y_2.a(arrangement, alignment, composer, changed);
    }
}
