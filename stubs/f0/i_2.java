// Stand-in for Compose LazyListScope (obfuscated name f0.i_2): q is item, s items; r and t are item$default and stickyHeader$default.
package f0;

public interface i_2 {
    /// item(key, contentType, content(LazyItemScope, composer, changed)).
    void q(Object key, Object contentType, z1.c_2 content);

    /// items(count, key(index), contentType(index), itemContent(LazyItemScope, index, composer, changed)).
    void s(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, z1.c_2 itemContent);

    /// item(key, content) with defaults.
    static void r(i_2 scope, Object key, z1.c_2 content, int defaults) {
        scope.q(key, null, content);
    }

    /// stickyHeader(key, content) with defaults.
    static void t(i_2 scope, Object key, z1.c_2 content, int defaults) {
        scope.q(key, null, content);
    }
}
