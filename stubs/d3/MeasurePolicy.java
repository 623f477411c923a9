// Stand-in for Compose's MeasurePolicy under the readable name d3.MeasurePolicy that some files use as a type (the Box, Row and Column policies implement it).
package d3;

public interface MeasurePolicy {
}
