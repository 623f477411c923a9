// Stand-in for Compose's RowKt (rowMeasurePolicy) under the readable name layout.LoadBlock that some files use.
package layout;

public final class LoadBlock extends RowPolicies {
    private LoadBlock() {
    }

    public static d0.f2_2 box(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}
