// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (name qi.CollectionUtils in the code).
package qi;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return l_2.g0(iterable, defaultSize);
    }
}
