// Stand-in for Compose's Row measure policy factory under the readable name layout.RowPolicies that some files use.
package layout;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static d0.f2_2 of(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.f2_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }

    public static d0.f2_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static d0.f2_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}
