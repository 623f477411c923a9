// Stand-in for kotlin.collections.CollectionsKt, merged under obfuscated name qi.k (o0 contains, q0 drop, s0 filterNotNull,
// w0 firstOrNull, x0 getOrNull, A0 joinTo, B0 joinToString, C0 last, D0 lastOrNull, G0 plus, H0 plus(element) taking the element first,
// O0 reversed, T0 sortedWith, U0 take, Z0 toIntArray, a1 toList, c1 toMutableList, d1 toMutableSet). The trailing
// int of A0 and B0 is the defaults mask of the original call.
package qi;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static boolean o0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List q0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Appendable A0(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object D0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List G0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List T0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List U0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static int[] Z0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List a1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List c1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static java.util.Set d1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List s0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static List H0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
