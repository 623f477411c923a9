// Stand-in for Compose's BoxScope / ColumnScope under the readable name layout.BoxScope that some files use as a type (d0.LayoutScope
// implements it).
package layout;

public interface BoxScope {
    /// BoxScopeInstance.
    d0.v_2 INSTANCE = d0.v_2.a;
}
