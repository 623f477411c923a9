// Stand-in for Compose's Column measure policy (d0.y_2) under the name app.layout.LayoutMeasure that some files use.
package app.layout;

public final class LayoutMeasure {
    private static final class ColumnPolicy extends d0.a0_2 implements MeasurePolicy, app.layout.ColumnPolicy {
        ColumnPolicy(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }

    private LayoutMeasure() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Makes a new policy on each call and ignores composer, unlike Compose, which remembers
        // one per arrangement and alignment.
        return new ColumnPolicy(arrangement, alignment);
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static app.layout.ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
