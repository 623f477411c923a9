// Stand-in for Compose's RowKt (rowMeasurePolicy) under the readable name layout.RowLayout that some files use.
package layout;

public final class RowLayout extends RowPolicies {
    private RowLayout() {
    }

}
