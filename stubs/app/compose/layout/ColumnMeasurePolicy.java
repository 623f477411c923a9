// Stand-in for Compose's MeasurePolicy under the cut name app.compose.layout.ColumnMeasurePolicy that the code uses as a type; layout.ColumnMeasurePolicy extends it.
package app.compose.layout;

public interface ColumnMeasurePolicy {
}
