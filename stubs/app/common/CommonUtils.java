// Stand-in for kotlin's CoroutineContext.plus, CollectionsKt.listOf and CollectionsKt.throwIndexOverflow under the merged helper name app.common.CommonUtils.
package app.common;

import kotlin.coroutines.CoroutineContext;

public final class CommonUtils {
    public static CoroutineContext plusContext(CoroutineContext element, CoroutineContext context) {
        return context.plus(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /// CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
