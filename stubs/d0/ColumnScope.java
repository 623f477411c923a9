// Stand-in for Compose's ColumnScope / RowScope under the readable name d0.ColumnScope that some files use as a type (d0.LayoutScope, the
// scope of Box, Row and Column here, implements it).
package d0;

public interface ColumnScope {
}
