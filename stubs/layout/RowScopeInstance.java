// Stand-in for Compose RowScopeInstance (d0.h2_2) under the readable name layout.RowScopeInstance that some files use.
package layout;

public final class RowScopeInstance extends d0.h2_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
