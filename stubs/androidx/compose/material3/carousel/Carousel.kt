// Stand-in for androidx.compose.material3.carousel for Kotlin users: the carousel lists all its items in order.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3.carousel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class CarouselState(val itemCount: () -> Int)

interface CarouselItemScope

/**
 * initialItem is ignored; Compose starts at it.
 */
@Composable
fun rememberCarouselState(initialItem: Int = 0, itemCount: () -> Int): CarouselState =
    androidx.compose.runtime.remember { CarouselState(itemCount) }

/**
 * preferredItemWidth, itemSpacing and contentPadding are ignored here, unlike Compose.
 */
@Composable
fun HorizontalMultiBrowseCarousel(state: CarouselState, preferredItemWidth: Float, modifier: f2.q_2 = f2.q_2.Companion,
                                  itemSpacing: Float = 0f, contentPadding: Any? = null,
                                  content: @Composable CarouselItemScope.(Int) -> Unit) {
    val composer = currentComposer
    composeui.Ui.start(composer, "Carousel", modifier)
    val scope = object : CarouselItemScope {}
    for (index in 0 until state.itemCount()) {
        composer.Z(index, null)
        scope.content(index)
        composer.p(false)
    }
    composeui.Ui.end(composer)
}
