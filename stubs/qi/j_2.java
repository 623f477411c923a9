// Stand-in for kotlin.collections.ArraysKt, merged under obfuscated name qi.j_2 (S asList, R fill with the
// element over the whole array, Y getOrNull, e0 sum, j0 toSet).
package qi;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static java.util.List S(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void R(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    public static int e0(int[] array) {
        return ArraysKt.sum(array);
    }

    public static java.util.Set j0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static Object Y(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
