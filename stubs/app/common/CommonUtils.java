// Stand-in for kotlin's CoroutineContext.plus, CollectionsKt.listOf and throwIndexOverflow and buildList's createListBuilder/build under the merged helper name app.common.CommonUtils.
package app.common;

import kotlin.coroutines.CoroutineContext;

public final class CommonUtils {
    public static CoroutineContext plusContext(CoroutineContext element, CoroutineContext context) {
        return context.plus(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    /** Ends the building; the list is read-only from here. */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        builder.readOnly = true;
        return builder;
    }

    /// CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /// listOf(elements) under the obfuscated name M.
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
