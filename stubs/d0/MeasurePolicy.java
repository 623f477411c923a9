// Stand-in for Compose's MeasurePolicy under the readable name d0.MeasurePolicy that some files use as a type (the Box, Row and Column policies implement it).
package d0;

public interface MeasurePolicy {
}
