// Stand-in for kotlin.collections.CollectionsKt's listOfNotNull (name qi.ArrayUtils in the code).
package qi;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
