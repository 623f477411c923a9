// Stand-in for Compose's Column measure policy factory under the readable name layout.ColumnPolicies that some files use.
package layout;

/**
 * Every factory here passes its four arguments unchanged to d0.y_2.a, either directly or through
 * another factory of this class.
 */
public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static d0.a0_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.a0_2 of(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static d0.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }

    public static d0.a0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
