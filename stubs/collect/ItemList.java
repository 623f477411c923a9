// Stand-in for guava's ImmutableList and its of (cut name collect.ItemList).
package collect;

public final class ItemList extends java.util.ArrayList<Object> {
    public ItemList() {
    }

    public static java.util.List of(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
