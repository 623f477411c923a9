// Stand-in for Compose's MeasurePolicy under the cut name app.compose.layout.RowMeasurePolicy that the code uses as a type; layout.RowMeasurePolicy extends it.
package app.compose.layout;

public interface RowMeasurePolicy {
}
