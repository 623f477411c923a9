// Stand-in for the Reorderable library's ReorderableLazyListState under the cut name panel.AnimatedPanelState: the list it reorders, the
// key of the item being dragged and of the one dragged before (targetKey), and the list's orientation. Nothing is dragged on this host.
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

    /** isAnyItemDragging: whether an item is being dragged. */
    @Override
    public Boolean getValue() {
        return draggingKey.getValue() != null;
    }

    /** The list's orientation: a LazyColumn's, vertical. */
    public app.swipe.Orientation orientation() {
        return app.swipe.Orientation.Vertical;
    }
}
