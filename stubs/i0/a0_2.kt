// Stand-in for Compose foundation PagerState (obfuscated name i0.a0_2): the page shown, the page count, and scrolling that moves to a page at once.
package i0

abstract class a0_2(initialPage: Int) {
    private val page = p1.g1_2(initialPage)

    /** currentPage. */
    val currentPage: Int get() = page.value

    /** pageCount. */
    abstract val pages: Int

    /** The scroll position: f its nearest range of pages (every page is composed here, so all of them). */
    @JvmField
    val d = ScrollPosition()

    class ScrollPosition {
        @JvmField
        val f: Any = h0.p0_2(0..Int.MAX_VALUE)
    }

    /** The layout info pager snapping reads (m()): e the orientation, b the page size. */
    class LayoutInfo {
        @JvmField var e: z.h2_2 = z.h2_2.Horizontal
        @JvmField var b: Int = 0
        @JvmField var pageSpacing: Int = 0
    }

    @JvmField val layoutInfo = LayoutInfo()

    fun m(): LayoutInfo = layoutInfo

    /** The density. */
    @JvmField var n: d4.c_2? = null

    /** The page size with spacing. */
    fun o(): Float = (layoutInfo.b + layoutInfo.pageSpacing).toFloat()

    /** The distance scrolled from the current page, in px. */
    @JvmField var scrollOffset: Float = 0f

    /** currentPage, pageCount and the offset fraction (the scrolled distance over the page size), as the pager saver reads them. */
    fun k(): Int = currentPage

    fun l(): Float = if (o() == 0f) 0f else scrollOffset / o()

    fun n(): Int = pages

    /** Checks no scroll is under way (nothing scrolls the stand-in). */
    fun i() {}

    /** The page kept within the pages. */
    fun j(page: Int): Int = page.coerceIn(0, maxOf(0, pages - 1))

    /** snapToItem(page, offsetFraction, forceRemeasure): moves to the page at once. */
    fun t(page: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        this.page.value = j(page)
        scrollOffset = offsetFraction * o()
    }

    /** canScrollBackward. */
    fun c(): Boolean = currentPage > 0

    /** canScrollForward. */
    fun d(): Boolean = currentPage < pages - 1

    companion object {
        /** scrollToPage(page), kept within the pages. */
        @JvmStatic
        suspend fun scrollTo(pager: a0_2, page: Int) {
            pager.page.value = page.coerceIn(0, maxOf(0, pager.pages - 1))
        }

        /** scroll(priority, block): runs block; nothing else scrolls the stand-in. */
        @JvmStatic
        suspend fun withStatus(pager: a0_2, priority: scroll.ScrollPriority, block: suspend () -> Unit) = block()
    }
}

/** Stand-in for Compose foundation DefaultPagerState (obfuscated name i0.b_2): a pager whose count comes from pageCount. */
class b_2(initialPage: Int, private val pageCount: () -> Int) : a0_2(initialPage) {
    override val pages: Int get() = pageCount()
}
