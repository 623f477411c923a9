// Stand-in for Compose's Column measure policy (d0.y_2) under the readable name d0.LayoutMeasure that some files use.
package d0;

public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static a0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return y_2.a(arrangement, alignment, composer, changed);
    }

    public static a0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y_2.a(arrangement, alignment, composer, changed);
    }
}
