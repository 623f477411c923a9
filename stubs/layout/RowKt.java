// Stand-in for Compose RowKt (d0.d2_2) under the readable name layout.RowKt that some files use.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static d0.f2_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }
}
