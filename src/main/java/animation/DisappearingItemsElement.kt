/*
 * Holds the animator for a DisappearingItemsNode. When an update brings a different animator to an
 * attached node, the old animator is reset and its key map and first visible index are cleared.
 * The new animator is then registered with the node.
 */
package animation

import nodes.ModifierNodeElement

private data class DisappearingItemsElement(
    val animator: DisappearingItemsAnimator
) : ModifierNodeElement<DisappearingItemsNode>() {

    override fun create() = DisappearingItemsNode(animator)

    override fun update(node: DisappearingItemsNode) {
        val oldAnimator = node.animator
        if (oldAnimator != animator) {
            // Only an attached node switches animators, and the old animator is cleared the same
            // way onDetach clears it.
            if (node.node.isAttached) {
                oldAnimator.reset()
                oldAnimator.keyIndexMap = null
                oldAnimator.firstVisibleIndex = -1
                animator.displayingNode = node
                node.animator = animator
            }
        }
    }

    override fun toString() = "DisplayingDisappearingItemsElement(animator=$animator)"
}
