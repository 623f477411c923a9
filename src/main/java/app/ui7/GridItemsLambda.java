package app.ui7;

import java.util.List;

/**
 * The key (or content type) lambda of a lazy list's or grid's items(list, key = ...): given an
 * item's index, it hands that item of the list to the selector and returns what the selector
 * gives. Every kind does the same; kind only tells the call sites apart.
 */
public final class GridItemsLambda implements ej.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public GridItemsLambda(kotlin.jvm.functions.Function1 selector, List items, int kind) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
