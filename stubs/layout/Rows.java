// Stand-in for Compose's RowKt (rowMeasurePolicy) under the readable name layout.Rows that some files use.
package layout;

public final class Rows extends RowPolicies {
    private Rows() {
    }

    public static d0.f2_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }

}
