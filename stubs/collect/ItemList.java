// Stand-in for guava's ImmutableList.of (cut name collect.ItemList).
package collect;

public final class ItemList {
    private ItemList() {
    }

    public static java.util.List of(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
