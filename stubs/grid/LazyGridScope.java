// Stand-in for Compose LazyGridScope (g0.g_2) under the cut name grid.LazyGridScope: items(count, key, contentType, itemContent) and
// item(content) with defaults (f0.LazyList is one).
package grid;

public interface LazyGridScope extends g0.g_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        s(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }

    static void item(LazyGridScope scope, int defaults, Object content) {
        g0.g_2.t(scope, defaults, content);
    }
}
