// Stand-in for the cut package scrolling (Compose foundation's bring-into-view node, its pending requests and viewport): the members ActionDispatcher's branch 27 calls.
package scrolling

import kotlin.coroutines.Continuation

/** A rectangle in the viewport's coordinates. */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** A pending bring-into-view request: where its content is now, and who waits for it to be visible. */
class BringRequest(private val bounds: () -> Bounds?, @JvmField val continuation: Continuation<Unit>) {
    fun currentBounds(): Bounds? = bounds()
}

class BringRequests {
    @JvmField val vector: MutableList<BringRequest> = ArrayList()
}

class Viewport(@JvmField val width: Float, @JvmField val height: Float)

class ScrollTarget {
    @JvmField var delta: Float = 0f
}

class ScrollNode(@JvmField var viewport: Viewport) {
    @JvmField val requests = BringRequests()
    @JvmField var trackingFocusedChild = false
    @JvmField var focusedChild: Bounds? = null

    fun focusedChildBounds(): Bounds? = focusedChild

    fun isFullyVisible(bounds: Bounds): Boolean =
        bounds.top >= 0f && bounds.left >= 0f && bounds.bottom <= viewport.height && bounds.right <= viewport.width

    /** How far to scroll (vertically) so the newest request comes into view; 0 when there is none. */
    fun scrollDelta(viewport: Viewport, offset: Long): Float {
        val bounds = requests.vector.lastOrNull()?.currentBounds() ?: return 0f
        return when {
            bounds.top < 0f -> bounds.top
            bounds.bottom > viewport.height -> bounds.bottom - viewport.height
            else -> 0f
        }
    }
}
