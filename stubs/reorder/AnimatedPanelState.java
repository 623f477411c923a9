// Stand-in for the Reorderable library's ReorderableLazyListState under the cut name reorder.AnimatedPanelState (panel.AnimatedPanelState
// implements it): getValue is isAnyItemDragging.
package reorder;

public interface AnimatedPanelState extends ItemsProvider {
    Boolean getValue();
}
