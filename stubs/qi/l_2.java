// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under obfuscated name qi.l_2.
package qi;

public final class l_2 {
    private l_2() {
    }

    public static int g0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
