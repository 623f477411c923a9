// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (cut name collections.Iterables in the code).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return qi.l_2.g0(iterable, defaultSize);
    }
}
