// Stand-in for Compose ColumnKt (d0.y_2) under the readable name layout.ColumnKt that some files use.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static d0.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }
}
