// Stand-in for kotlin.collections.CollectionsKt (cut name collections.CollectionExtensions in the code). The int
// after a join's transform is the defaults mask of the original call.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /**
     * Takes no limit or truncated arguments, unlike Kotlin's joinToString, whose limit defaults to
     * -1, meaning no limit, and truncated to "...".
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return qi.k.B0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return qi.k.B0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List mutableCopy(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static java.util.ArrayList toArrayList(Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
