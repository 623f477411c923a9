// Stand-in for Compose's MeasurePolicy under the readable name layout.MeasurePolicy that some files use as a type: the Box, Row and
// Column policies implement it and so every readable policy name.
package layout;

public interface MeasurePolicy extends BoxLayout, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy, ColumnPolicy, measure.MeasurePolicy,
        d0.RowMeasurePolicy, measure.LayoutPolicy, measure.MeasureRule {
}
