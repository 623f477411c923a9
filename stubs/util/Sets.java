// Stand-in for kotlin.collections.SetsKt under the cut name util.Sets: plus(set, element) hands on to the served one.
package util;

public final class Sets {
    private Sets() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
