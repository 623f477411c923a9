/*
 * Carries the item provider, scroll state, orientation and reverse flag for a
 * LazyLayoutSemanticsNode. On update, the provider and state are always copied. A change of
 * orientation or reverse flag also invalidates the layout node's semantics.
 */
package animation

import app.swipe.Orientation
import nodes.LayoutUtils
import nodes.ModifierNodeElement

private class LazyLayoutSemanticsElement(
    val itemProvider: () -> LazyLayoutItemProvider,
    val state: ReusableState,
    val orientation: Orientation,
    val reverseLayout: Boolean
) : ModifierNodeElement<LazyLayoutSemanticsNode>() {
    override fun create() =
        LazyLayoutSemanticsNode(itemProvider, state, orientation, reverseLayout)

    override fun update(node: LazyLayoutSemanticsNode) {
        node.itemProvider = itemProvider
        node.state = state
        if (node.orientation != orientation) {
            node.orientation = orientation
            LayoutUtils.requireLayoutNode(node).invalidateSemantics()
        }
        if (node.reverseLayout != reverseLayout) {
            node.reverseLayout = reverseLayout
            // Reversing the layout rebuilds the axis range and the backward action, which exists
            // only for a reversed layout, before semantics are recomputed.
            node.resetScrollState()
            LayoutUtils.requireLayoutNode(node).invalidateSemantics()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyLayoutSemanticsElement) return false
        // The provider lambda is compared by identity, so a new lambda instance makes two elements
        // unequal even if it returns the same provider.
        return itemProvider === other.itemProvider &&
            state == other.state &&
            orientation == other.orientation &&
            reverseLayout == other.reverseLayout
    }

    override fun hashCode(): Int {
        var result = itemProvider.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + reverseLayout.hashCode()
        // The hash also covers a flag that is always false here
        result = 31 * result + false.hashCode()
        return result
    }
}
