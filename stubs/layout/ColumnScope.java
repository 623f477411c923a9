// Stand-in for Compose's ColumnScope / RowScope under the readable name layout.ColumnScope that some files use as a type (d0.LayoutScope, the
// scope of Box, Row and Column here, implements it).
package layout;

public interface ColumnScope {
    d0.b0_2 INSTANCE = d0.b0_2.a;

    // No default methods here (d0.LayoutScope has their bodies): an interface with default methods is initialized along with the
    // class that implements it, which read INSTANCE while d0.b0_2 was still being made, leaving it null.

    /// weight(weight, fill): nothing is measured here, so the modifier stays as it is.
    f2.q_2 weight(Object modifier, float weight, boolean fill);

    /// align(alignment): the modifier as it is.
    f2.q_2 align(Object modifier, boolean fill);
}
