// Stand-in for the Reorderable library's ReorderableLazyListState under the cut name panel.AnimatedPanelState: the list it reorders, the
// key of the item being dragged and of the one dragged before (targetKey), and the list's orientation. An item's drag handle moves it
// (moveBy).
package panel;

public class AnimatedPanelState implements wm.ItemScope, reorder.AnimatedPanelState {
    public final sheet.DismissLambda listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object onMoveState;
    public final float scrollThreshold;
    public final PanelPadding scrollThresholdPadding;
    public final PanelOffsetProvider scroller;
    public final Object layoutDirection;
    public final PanelSide side;
    public final p1.x0_2 draggingKey = (p1.x0_2) runtime.ComposerKt.mutableStateOf(null);
    public final p1.x0_2 targetKey = (p1.x0_2) runtime.ComposerKt.mutableStateOf(null);

    public AnimatedPanelState(sheet.DismissLambda listState, kotlinx.coroutines.CoroutineScope scope, Object onMoveState, float scrollThreshold,
            PanelPadding scrollThresholdPadding, PanelOffsetProvider scroller, Object layoutDirection, PanelSide side) {
        this.listState = listState;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.side = side;
    }

    /**
     * A drag of the item at index (its key) across places (negative is up): while it is dragged, the list's onMove hears it pass each
     * neighbour, as the library tells it; the drag ends on the main thread's next turn after the list has read that it is dragged.
     */
    @SuppressWarnings("unchecked")
    public void moveBy(int index, Object key, int places, Object continuation) {
        if (places == 0) {
            return;
        }
        draggingKey.setValue(key);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onMove =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((p1.x0_2<Object>) onMoveState).getValue();
        int step = places > 0 ? 1 : -1;
        for (int at = index; at != index + places; at += step) {
            onMove.invoke(scope, new app.lazy.IndexHolder(at, key), new app.lazy.IndexHolder(at + step, null), continuation);
        }
        targetKey.setValue(key);
        dragEnding = true;
    }

    /** Whether the drag moveBy made ends once the list has been shown dragging (the frames between a drag's moves and its end). */
    private boolean dragEnding;

    /** isAnyItemDragging: whether an item is being dragged. */
    @Override
    public Boolean getValue() {
        if (draggingKey.getValue() != null && dragEnding) {
            dragEnding = false;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> draggingKey.setValue(null));
        }
        return draggingKey.getValue() != null;
    }

    /** The list's orientation: a LazyColumn's, vertical. */
    public app.swipe.Orientation orientation() {
        return app.swipe.Orientation.Vertical;
    }
}
