package app.player.ui;

import java.util.List;

/**
 * A player queue row (QueueListContent's rows; a guess: the row's body is gone): the song of the queue entry at the index, as the
 * queue shows it. The other captured values (the reorder state, the sheets, the selection) only served its menus and drag.
 */
public final class QueueItemsLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object[] captured;

    public QueueItemsLambda(List items, Object... captured) {
        this.items = items;
        this.captured = captured;
    }

    /** The row of one queue entry: a window's media item, or the item itself. */
    static void row(Object entry) {
        d6.i0_2 item = entry instanceof d6.g1_2 ? ((d6.g1_2) entry).c : entry instanceof d6.i0_2 ? (d6.i0_2) entry : null;
        if (item != null) {
            PlayerComposables.QueueTrackRow(item);
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        row(this.items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
