// Stand-in for Compose ColumnScopeInstance (d0.b0_2.a) under the cut name layout.ColumnScopeImpl that some files use.
package layout;

public final class ColumnScopeImpl {
    public static final d0.b0_2 INSTANCE = d0.b0_2.a;
    public static final d0.b0_2 instance = INSTANCE;

    private ColumnScopeImpl() {
    }
}
