// Stand-in for Compose's RowKt.rowMeasurePolicy under the name d0.RowKt that the code uses; hands on to layout.RowPolicies.
package d0;

public final class RowKt {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
