// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the cut name app.compose.layout.ColumnLayout that the code uses; the members are layout.ColumnLayout's.
package app.compose.layout;

public class ColumnLayout extends layout.ColumnLayout {
    protected ColumnLayout() {
    }

    /// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
    public static d0.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.y_2.a(arrangement, alignment, composer, changed);
    }
}
