// Stand-in for Compose LazyListScope under the name app.lazy.LazyListScope that some files use (f0.i_2 is the same scope; r is item$default).
package app.lazy;

public interface LazyListScope extends f0.i_2 {
    /// item(key, content) with defaults.
    static void r(f0.i_2 scope, Object key, Object content, int defaults) {
        scope.q(key, null, content);
    }
}
