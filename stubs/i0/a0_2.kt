// Stand-in for Compose foundation PagerState (obfuscated name i0.a0_2): the page shown, the page count, and scrolling that moves to a page at once.
package i0

abstract class a0_2(initialPage: Int) {
    private val page = p1.g1_2(initialPage)

    /** currentPage. */
    val currentPage: Int get() = page.value

    /** pageCount. */
    abstract val pages: Int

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
