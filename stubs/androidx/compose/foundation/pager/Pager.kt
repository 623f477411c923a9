// Stand-in for androidx.compose.foundation.pager for Kotlin users (HorizontalPager, rememberPagerState): the current page is shown.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A pager's page count and the page shown now. */
class PagerState(initialPage: Int, private val count: () -> Int) {
    private val page = p1.g1_2(initialPage)

    val currentPage: Int get() = page.value

    val pageCount: Int get() = count()

    /** The page count's provider as a state, under the name the carousel's strategies read it. */
    @JvmField val F = p1.g1_2<Any?>(ej.Function0 { count() })

    /** pageCount under the name the carousel's page measure calls. */
    fun k(): Int = pageCount

    /** The layout info as the carousel's page measure reads it: its orientation e (this pager lays out horizontally). */
    fun m(): PagerLayoutInfo = PagerLayoutInfo(z.h2_2.Horizontal)

    class PagerLayoutInfo(@JvmField val e: z.h2_2)

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}

interface PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    androidx.compose.runtime.remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: f2.q_2 = f2.q_2.Companion,
    contentPadding: Any? = null,
    pageSpacing: Float = 0f,
    verticalAlignment: Any? = null,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) {
    val composer = currentComposer
    composeui.Ui.start(composer, "HorizontalPager", modifier)
    if (state.currentPage < state.pageCount) object : PagerScope {}.pageContent(state.currentPage)
    composeui.Ui.end(composer)
}
