package app.player.ui;

import java.util.List;

/**
 * A player queue row (QueueListContent's rows; a guess: the row's body is gone): the song of the queue entry at the index, as the
 * queue shows it, with the row's own actions (PlayerComposables.QueueRow): a tap plays it, a long press opens its song menu
 * (PopupContentLambda), and it moves up, down or out of the queue unless the queue is locked. The other captured values (the
 * reorder state, the selection, the cast manager) only served its drag and multi-select.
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
        int position = ((Number) index).intValue();
        // QueueListContent's order: ..., the player (3), ..., the current index (13), ..., the menu sheet (18), navigator (19),
        // player sheet (20), selection sheet (21), the queue's lock (22).
        PlayerComposables.QueueRow(this.items.get(position), position, this.items.size(), (app.playback.PlayerController) captured[3],
                ((Number) ((runtime.SnapshotState) captured[13]).getValue()).intValue(), Boolean.TRUE.equals(((androidx.compose.runtime.State) captured[22]).getValue()),
                (app.ui4.SheetController) captured[18], (u8.w_2) captured[19], (app.ui4.PlayerSheetState) captured[20], (app.ui4.SelectionState) captured[21]);
        return kotlin.Unit.INSTANCE;
    }
}
