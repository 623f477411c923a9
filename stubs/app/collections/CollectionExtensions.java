// Stand-in for kotlin.collections.CollectionsKt under the cut name app.collections.CollectionExtensions that the code uses.
package app.collections;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
