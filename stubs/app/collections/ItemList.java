// Stand-in for kotlin.collections.CollectionsKt (listOf, createListBuilder, build) under the cut name app.collections.ItemList that the code uses.
package app.collections;

public final class ItemList {
    private ItemList() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /// createListBuilder().
    public static app.builders.ListBuilder newBuilder() {
        return new app.builders.ListBuilder();
    }

    /// build(): the filled builder, now only read.
    public static app.builders.ListBuilder build(app.builders.ListBuilder builder) {
        return builder;
    }
}
