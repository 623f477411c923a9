package actions;

import java.util.List;

/** A lazy list's key by index (kinds 25 and 26, the queue and automix rows): the given key of the list's item at that index. */
public final class IndexedKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final int kind;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
