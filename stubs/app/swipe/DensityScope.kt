// Stand-in for Compose foundation's ScrollingLogic as a scroll scope (Compose, not served) under the cut name app.swipe.DensityScope: its orientation, the nested-scroll dispatch it scrolls through, and
// how it reads a packed offset along its orientation.
package app.swipe

/** Dispatches a scroll delta (x in the high and y in the low 32 bits) from a source; returns what was consumed. */
open class ScrollDispatch {
    @JvmField var source: Int = 0

    /** Nothing scrolls on this host, so the whole delta is consumed. */
    open fun dispatch(source: Int, offset: Long, mode: Int): Long = offset
}

open class DensityScope {
    @JvmField var orientation: Any? = null
    @JvmField val animation: ScrollDispatch = ScrollDispatch()

    /** The offset (x in the high, y in the low 32 bits, as float bits) with the axis across the orientation cleared. */
    open fun applyDirection(offset: Long): Long =
        if (orientation == Orientation.Horizontal) offset and -0x100000000L else offset and 0xffffffffL

    /** The offset's value along the orientation. */
    open fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())
}
