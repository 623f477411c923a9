// Stand-in for Compose's ColumnScope / RowScope under the readable name layout.ColumnScope that some files use as a type (d0.LayoutScope, the
// scope of Box, Row and Column here, implements it).
package layout;

public interface ColumnScope {
    d0.b0_2 INSTANCE = d0.b0_2.a;
}
