package app.ui3;

/** Guess from SheetLambda: the items a sheet's semantics expose, as a list (none when unset, one when a single item). */
public final class SheetItems {
    private SheetItems() {
    }

    public static java.util.List toList(Object items) {
        if (items == null) {
            return java.util.Collections.emptyList();
        }
        return items instanceof java.util.List ? (java.util.List) items : java.util.Collections.singletonList(items);
    }
}
