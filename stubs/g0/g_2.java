// Stand-in for Compose LazyGridScope (obfuscated name g0.g_2): s is items; r and t are item$default.
package g0;

public interface g_2 {
    /// items(count, key(index), contentType(index), itemContent(LazyGridItemScope, index, composer, changed)).
    void s(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /// item(key, span, contentType, content).
    default void q(Object key, Object span, Object contentType, Object content) {
        s(1, (kotlin.jvm.functions.Function1) index -> key, (kotlin.jvm.functions.Function1) index -> contentType,
                new z1.c_2(0, true, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed)));
    }

    /// item(key, span, content) with defaults.
    static void r(g_2 scope, Object span, Object content, int defaults) {
        scope.s(1, null, null, new z1.c_2(0, true, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed)));
    }

    /// item(content) with defaults.
    static void t(g_2 scope, int defaults, Object content) {
        r(scope, null, content, defaults);
    }
}
