// Stand-in for Compose's RowKt (rowMeasurePolicy) under the readable name layout.RowMeasure that some files use.
package layout;

public final class RowMeasure extends RowPolicies {
    private RowMeasure() {
    }

    public static d0.f2_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }

}
