// Stand-in for Compose's MeasurePolicy under the readable name layout.RowMeasurePolicy that some files use as a type (layout.MeasurePolicy, which the
// Box, Row and Column policies implement, is one).
package layout;

public interface RowMeasurePolicy extends app.compose.layout.RowMeasurePolicy {
}
