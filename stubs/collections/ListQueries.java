// Stand-in for kotlin.collections.CollectionsKt's firstOrNull (cut name collections.ListQueries in the code).
package collections;

public final class ListQueries {
    private ListQueries() {
    }

    public static Object elementOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
