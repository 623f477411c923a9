// Stand-in for a material3 selection indicator drawn in a row scope or a box scope (its ripple and selected container) under the name
// app.ui3.ScopedItems that the code uses: a purely visual layer, so nothing is emitted here.
package app.ui3;

public final class ScopedItems {
    public static final ScopedItems INSTANCE = new ScopedItems();

    private ScopedItems() {
    }

    /** inContainer(scope, modifier, enabled, colors, ..., composer, changed). */
    public void inContainer(ContainerScope scope, Object... rest) {
    }

    /** inBox(scope, modifier, enabled, colors, ..., composer, changed). */
    public void inBox(BoxScope scope, Object... rest) {
    }
}
