// Stand-in for Compose foundation's scrollable node pieces (Compose, not served) under the cut package app.scroll: the node's direction and delta mapping, a scroll target and config, and a scroll scope.
package app.scroll

/** Maps a float delta to an offset along the axis (vertical: the low 32 bits) and back, reversing it when asked. */
open class ScrollLogic {
    @JvmField var vertical: Boolean = true
    @JvmField var reverseDirection: Boolean = false

    fun toOffset(delta: Float): Long {
        val bits = delta.toRawBits().toLong()
        return if (vertical) bits and 0xffffffffL else bits shl 32
    }

    fun toFloat(offset: Long): Float = Float.fromBits((if (vertical) offset else offset shr 32).toInt())

    fun reverse(offset: Long): Long {
        if (!reverseDirection) return offset
        val x = -Float.fromBits((offset shr 32).toInt())
        val y = -Float.fromBits(offset.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

open class ScrollNode {
    @JvmField var forward: Boolean = true
    @JvmField val animation: ScrollLogic = ScrollLogic()
}

/** Where an animated scroll goes. */
class ScrollTarget

/** The settings of an animated scroll. */
class ScrollConfig

/** A scroll scope: scrollBy returns what was consumed; nothing scrolls on this host, so all of it. */
open class ShapeSpec2 {
    open fun scrollBy(delta: Float): Float = delta
}
