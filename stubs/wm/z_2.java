// Stand-in for the Reorderable library's ReorderableLazyListState under its obfuscated name wm.z_2: the same state as panel.AnimatedPanelState.
package wm;

public class z_2 extends panel.AnimatedPanelState {
    public z_2(sheet.DismissLambda listState, kotlinx.coroutines.CoroutineScope scope, Object onMoveState, float scrollThreshold,
            panel.PanelPadding scrollThresholdPadding, panel.PanelOffsetProvider scroller, Object layoutDirection, panel.PanelSide side) {
        super(listState, scope, onMoveState, scrollThreshold, scrollThresholdPadding, scroller, layoutDirection, side);
    }
}
