/*
 * Moves a pager one page back or forward, chosen by a case index.
 */
package app.dispatch

import i0.a0_2 as Pager
import scroll.ScrollPriority

suspend internal fun pageScrollSuspend(caseIndex: Int, pager: Pager) {
    when (caseIndex) {
    0 -> Pager.scrollTo(pager, pager.currentPage - 1)
    1 -> if (pager.currentPage - 1 >= 0) Pager.scrollTo(pager, pager.currentPage - 1)
    // Moves forward only while the next index stays below the page count.
    2 -> if (pager.currentPage + 1 < pager.pages) Pager.scrollTo(pager, pager.currentPage + 1)
    else -> Pager.withStatus(pager, ScrollPriority.Default) { }
    }
}
