// Stand-in for Compose's anchored drag state under the names app.lazylist.SwipeDragState and DragAnchors that the code uses.
package app.lazylist

/** The anchors a drag moves between: shift gives the anchors a step further, or null at the end. */
open class DragAnchors(val position: Int, val count: Int) {
    open fun shift(delta: Int, forward: Boolean): DragAnchors? {
        val next = if (forward) position + delta else position - delta
        return if (next in 0 until count) DragAnchors(next, count) else null
    }
}

/** Holds the anchors, the delta not applied yet, and the node to invalidate when an anchor is reached. */
open class SwipeDragState(initial: DragAnchors) {
    val anchors = androidx.compose.runtime.mutableStateOf(initial)
    var secondaryAnchors: DragAnchors? = null
    var pendingDelta = 0.0f
    var isDragging = false
    var reverseDirection = false
    var node: Any? = null
    var coordinator: Remeasurement? = null

    fun canScrollBackward(): Boolean = anchors.value.position > 0
    fun canScrollForward(): Boolean = anchors.value.position < anchors.value.count - 1
    fun currentAnchors(): DragAnchors = anchors.value

    fun applyAnchor(target: DragAnchors, reverse: Boolean, animate: Boolean) {
        anchors.value = target
    }

    open fun onScrolled(delta: Float, anchors: DragAnchors) {
    }
}

/** Remeasurement: asks the layout to measure again. */
interface Remeasurement {
    fun requestRemeasure()
}
