// Stand-in for Compose RowKt.rowMeasurePolicy under the cut name foundation.RowLayouts.
package foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
