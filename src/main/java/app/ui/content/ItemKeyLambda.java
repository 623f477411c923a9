package app.ui.content;

/**
 * The key of a player queue row (a guess from the lists that use it, QueueListContent): kind 22 a queue entry's, its place in the
 * queue and its song id; kind 24 an automix entry's, its song id.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof d6.g1_2) {
            d6.g1_2 window = (d6.g1_2) item;
            return window.n + ":" + (window.c != null ? window.c.a : "");
        }
        return item instanceof d6.i0_2 ? ((d6.i0_2) item).a : String.valueOf(item);
    }
}
