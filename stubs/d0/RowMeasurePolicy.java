// Stand-in for Compose's MeasurePolicy under the readable name d0.RowMeasurePolicy that some files use as a type (layout.MeasurePolicy, which the
// Box, Row and Column policies implement, is one).
package d0;

public interface RowMeasurePolicy {
}
