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
        // A window's media item, or the item itself.
        Object entry = this.items.get(((Number) index).intValue());
        d6.i0_2 item = entry instanceof d6.g1_2 ? ((d6.g1_2) entry).c : entry instanceof d6.i0_2 ? (d6.i0_2) entry : null;
        if (item != null) {
            PlayerComposables.QueueTrackRow(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
