// Stand-in for Compose LazyListScope under the cut name app.lazy.LazyListScope that some files use (f0.LazyList is one): r is item$default.
package app.lazy;

public interface LazyListScope extends f0.i_2 {
    /// item(key, content) with defaults.
    static void r(LazyListScope scope, Object key, Object content, int defaults) {
        scope.q(key, null, content);
    }
}
