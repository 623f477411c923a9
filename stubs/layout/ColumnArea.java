// Stand-in for Compose ColumnScopeInstance (d0.b0_2) under the readable name layout.ColumnArea that some files use.
package layout;

public final class ColumnArea extends d0.b0_2 {
    public static final ColumnArea instance = new ColumnArea();

    private ColumnArea() {
    }
}
