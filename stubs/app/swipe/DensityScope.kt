// Stand-in for Compose foundation's ScrollingLogic as a scroll scope (Compose, not served) under the cut name app.swipe.DensityScope: its orientation and the nested-scroll dispatch it scrolls through.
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
}
