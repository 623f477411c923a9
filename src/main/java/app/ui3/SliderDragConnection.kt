/*
 * Feeds nested scroll and fling events into owner.dragState so that a slider can track a drag.
 * Scroll and fling handlers read the y delta from the low 32 bits of the packed value. They move
 * the drag store's offset and return the amount actually moved, repacked by packOffset with a zero
 * x. The settle and snap handlers pass spec and the y velocity to the drag state's settle.
 */
package app.ui3

import app.swipe.DragScope2
import app.scroll.NestedScrollConnection
import app.unit.Velocity
import app.util.velocityOf

class SliderDragConnection(
    val owner: SliderController,
    val spec: DragScope2,
) : NestedScrollConnection {

    override fun onPostScroll(source: Int, delta: Long): Long {
        // The low 32 bits hold the raw float bits of y, and the x half is ignored.
        val dy = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
        // Any other event consumes nothing, and 0L packs to x = 0, y = 0.
        if (dy < 0f && source == 1) {
            val nested = owner.dragState.store
            val scroll = nested.newOffset(dy)
            // Consumed is how far newOffset moved from the current offset, which may be less than
            // dy; the caller keeps the rest.
            val consumed = scroll - nested.currentOffset()
            nested.offsetState.update(scroll)
            return packOffset(consumed)
        }
        return 0L
    }

    /**
     * Unlike onPostScroll, this handler takes a dy of either sign and checks only the source.
     */
    override fun consumeFling(offset: Long, value: Long, source: Int): Long {
        if (source != 1) return 0L
        val dy = Float.fromBits((value and 0xFFFFFFFFL).toInt())
        val nested = owner.dragState.store
        val scroll = nested.newOffset(dy)
        val consumed = scroll - nested.currentOffset()
        nested.offsetState.update(scroll)
        return packOffset(consumed)
    }

    override suspend fun settleTo(consumed: Velocity, available: Velocity): Velocity {
        val nested = owner.dragState
        // Only y is settled, and x is copied unchanged from consumed.
        val result = nested.settle(spec, available.y)
        return velocityOf(consumed.x, result)
    }

    override suspend fun snapTo(available: Velocity): Velocity {
        val nested = owner.dragState
        val vy = available.y
        val current = nested.store.currentOffset()
        val minScroll = nested.store.bounds().minOffset()
        // Only an upward fling while above the lowest bound is settled by the drag state.
        if (vy < 0f && current > minScroll) {
            nested.settle(spec, vy)
            return available
        }
        return Velocity(0L)
    }

    /** Packs a zero x and the given y into a single offset value. */
    fun packOffset(yOffset: Float): Long {
        // Raw bits of 0f are zero, so the high half is empty. For a yOffset of 1.0f (bits
        // 0x3F800000) the packed value is 0x000000003F800000.
        val hi = 0f.toRawBits().toLong()
        val lo = yOffset.toRawBits().toLong()
        val packed = (hi shl 32) or (lo and 0xFFFFFFFFL)
        return packed
    }
}
