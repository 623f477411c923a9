/*
 * Modifier node that draws an animator's disappearing items underneath the node's own content.
 * Attaching registers this node as the animator's displaying node. Detaching resets that animator
 * and clears its key map and first visible index. Equality and hash depend on the animator alone.
 */
package animation

import graphics.drawLayer
import modifier.ModifierNode
import nodes.DrawModifier
import nodes.MeasureScope

class DisappearingItemsNode(
    var animator: DisappearingItemsAnimator
) : ModifierNode(), DrawModifier {

    override fun onAttach() {
        animator.displayingNode = this
    }

    override fun onDetach() {
        val onDetachAnimator = animator
        onDetachAnimator.reset()
        onDetachAnimator.keyIndexMap = null
        onDetachAnimator.firstVisibleIndex = -1
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisappearingItemsNode) return false

        if (animator != other.animator) return false

        return true
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun draw(
        scope: MeasureScope
    ) {
        val canvas = scope.canvasDrawScope
        animator.disappearingItems.also { list ->
            for (i in 0 until list.size) {
                val itemInfo = list[i]
                val placeable = itemInfo.layer
                if(placeable != null) {
                    val newOffset = itemInfo.finalOffset
                    val oldOffset = placeable.topLeft
                    // Each layer is moved by the gap between its recorded top-left and its final
                    // offset. For example, a top-left of (10, 40) with a final offset of (10, 100)
                    // draws the layer 60 lower.
                    val xDelta = newOffset.x - oldOffset.x
                    val yDelta = newOffset.y - oldOffset.y
                    canvas.drawContext.transform.translate(xDelta.toFloat(), yDelta.toFloat())
                    try {
                        scope.drawLayer(placeable)
                    } finally {
                        canvas.drawContext.transform.translate(-xDelta.toFloat(), -yDelta.toFloat())
                    }
                }
            }
        }
        // Content is drawn last, so it appears above every disappearing item.
        scope.drawContent()
    }

    override fun toString() = "DisplayingDisappearingItemsNode(animator=$animator)"
}
