// Stand-in for Compose LazyListScope under the cut name app.lazy.i_2 that some files use (f0.LazyList is one): r is item$default.
package app.lazy;

public interface i_2 extends f0.i_2 {
    /// item(key, content) with defaults.
    static void r(i_2 scope, Object key, Object content, int defaults) {
        scope.q(key, null, content);
    }
}
