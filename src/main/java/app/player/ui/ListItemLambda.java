package app.player.ui;

import java.util.List;

/** An automix row under the player queue (QueueListContent; a guess: the row's body is gone): the suggested song at the index. */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object[] captured;

    public ListItemLambda(List items, Object... captured) {
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        QueueItemsLambda.row(this.items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
