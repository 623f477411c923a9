package app.ui7;

import java.util.List;

/**
 * The key (or content type) lambda of a lazy list's or grid's items(list, key = ...): given an
 * item's index, it hands that item of the list to the selector (with the index first when the
 * selector takes two arguments, as itemsIndexed's key does) and returns what the selector gives.
 * Every kind does the same; kind only tells the call sites apart.
 */
public final class GridItemsLambda implements ej.l_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public GridItemsLambda(Object selector, List items, int kind) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.selector instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) this.selector).invoke(item);
        }
        return ((kotlin.jvm.functions.Function2) this.selector).invoke(index, item);
    }
}
