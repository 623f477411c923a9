// Stand-in for Compose's drag gesture node state under the cut names app.swipe.*: the drag events waiting to be handled, the velocity
// trackers of both axes, a drag event (packed x/y position and uptime), and the check for a negligible delta.
package app.swipe

class SwipeController(@JvmField val events: java.util.ArrayDeque<DragEvent>, @JvmField val trackers: Any?) {
    /** The channel the drag events are sent into. */
    @JvmField val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    companion object {
        /** The next waiting event, or null when none waits. */
        @JvmStatic
        fun nextEvent(events: java.util.ArrayDeque<DragEvent>): DragEvent? = events.pollFirst()
    }
}

/** A drag event: the position moved by (x in the high, y in the low 32 bits, as float bits) and its uptime. */
class DragEvent(@JvmField val position: Long, @JvmField val uptime: Long) {
    /** This event followed by next: the positions add up, the uptime is next's. */
    fun merge(next: DragEvent): DragEvent = DragEvent(geometry.OffsetMath.translate(position, next.position), next.uptime)
}

object DeltaCheck {
    fun isNegligible(value: Float): Boolean = Math.abs(value) < 0.01f
}
