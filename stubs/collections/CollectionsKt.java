// Stand-in for kotlin.collections.CollectionsKt (cut name collections.CollectionsKt in the code).
package collections;

import java.util.List;

/**
 * Each method forwards to Kotlin's own CollectionsKt function.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
