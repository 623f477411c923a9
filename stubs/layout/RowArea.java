// Stand-in for Compose RowScopeInstance (d0.h2_2) under the readable name layout.RowArea that some files use.
package layout;

public final class RowArea extends d0.h2_2 {
    public static final RowArea instance = new RowArea();

    private RowArea() {
    }
}
