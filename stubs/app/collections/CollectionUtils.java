// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the cut name app.collections.CollectionUtils that the code uses.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collections.CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
