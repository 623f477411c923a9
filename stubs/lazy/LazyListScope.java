// Stand-in for Compose LazyListScope under the cut name lazy.LazyListScope that some files use (f0.LazyList is one):
// addIntervalInternal is items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope extends f0.i_2 {
    default void addIntervalInternal(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                                     Object itemContent) {
        s(count, key, contentType, itemContent);
    }

    /// item(key, content) with defaults (item$default).
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.q(key, null, content);
    }
}
