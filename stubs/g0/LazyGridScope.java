// Stand-in for Compose LazyGridScope under the name g0.LazyGridScope that some files use (g0.g_2 is the same scope): q is item(key, span, contentType, content), r item$default.
package g0;

public interface LazyGridScope extends g_2 {
    /// item(key, span, contentType, content(LazyGridItemScope, composer, changed)).
    default void q(Object key, Object span, Object contentType, Object content) {
        g_2.r(this, span, content, 0);
    }

    /// item(span, content) with defaults.
    static void r(g_2 scope, Object span, Object content, int defaults) {
        g_2.r(scope, span, content, defaults);
    }
}
