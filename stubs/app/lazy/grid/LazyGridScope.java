// Stand-in for Compose LazyGridScope under the cut name app.lazy.grid.LazyGridScope that some files use (f0.LazyList is one):
// addIntervalInternal is items(count, key, contentType, itemContent).
package app.lazy.grid;

public interface LazyGridScope extends g0.g_2 {
    default void addIntervalInternal(int count, Object key, Object contentType, Object itemContent) {
        s(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }
}
