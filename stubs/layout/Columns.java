// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the readable name layout.Columns that some files use.
package layout;

public final class Columns extends ColumnPolicies {
    private Columns() {
    }

    public static d0.a0_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }

    public static d0.a0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}
