// Stand-in for Compose's MeasurePolicy under the readable name layout.ColumnMeasurePolicy that some files use as a type (layout.MeasurePolicy, which the
// Box, Row and Column policies implement, is one).
package layout;

public interface ColumnMeasurePolicy extends app.compose.layout.ColumnMeasurePolicy {
}
