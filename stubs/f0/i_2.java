// Stand-in for Compose LazyListScope (obfuscated name f0.i_2): q is item, s items; r and t are item$default and stickyHeader$default.
package f0;

public interface i_2 extends androidx.compose.foundation.lazy.LazyListScopeMembers {
    /// item(key, contentType, content(LazyItemScope, composer, changed)).
    void q(Object key, Object contentType, Object content);

    /// items(count, key(index), contentType(index), itemContent(LazyItemScope, index, composer, changed)).
    void s(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /// item(key, content) with defaults.
    static void r(i_2 scope, Object key, Object content, int defaults) {
        scope.q(key, null, content);
    }

    /// stickyHeader(key, content) with defaults: its content takes the header's index (LazyItemScope, index, composer, changed).
    static void t(i_2 scope, Object key, Object content, int defaults) {
        scope.s(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content);
    }
}
