// Stand-in for kotlin.collections.ArraysKt (cut name collections.ArrayUtils in the code; fill over the whole array).
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    public static java.util.List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
