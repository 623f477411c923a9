package app.music.tasks

/** A pager that the auto-scroll task moves one page on. */
interface DefaultPageScroller {
    fun currentPage(): Int

    suspend fun animateToPage(page: Int)
}
