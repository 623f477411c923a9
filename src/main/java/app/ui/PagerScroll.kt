package app.ui

/** Moves a pager back to its first page. */
suspend fun scrollToTop(pager: i0.b_2) = i0.a0_2.scrollTo(pager, 0)
