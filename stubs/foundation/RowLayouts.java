// Stand-in for Compose RowKt under the cut name foundation.RowLayouts: rowMeasurePolicy(arrangement, alignment, composer, changed).
package foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.d2_2.a(arrangement, alignment, composer, changed);
    }
}
