package app.ui9;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a list row by its index, as itemsIndexed makes it: keySource given the index and the
 * item at that index. Every kind keys the same way.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function2 keySource;
    public final List items;

    public ItemKeyLambda(Function2 keySource, List items, int kind) {
        this.kind = kind;
        this.keySource = keySource;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keySource.invoke(index, items.get(((Number) index).intValue()));
    }
}
