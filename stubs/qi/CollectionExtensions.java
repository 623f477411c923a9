// Stand-in for kotlin.collections.CollectionsKt (name qi.CollectionExtensions in the code; U0 take, q0 drop; the
// int after joinToString's transform is the defaults mask of the original call).
package qi;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return k.B0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return k.o0(iterable, element);
    }

    public static java.util.List U0(Iterable iterable, int n) {
        return k.U0(iterable, n);
    }

    public static java.util.List q0(Iterable iterable, int n) {
        return k.q0(iterable, n);
    }
}
