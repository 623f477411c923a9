package app.music.ui

/**
 * Kind 2: the scroll scope a fling runs in: each step's pixels are dispatched through the scrolling logic as a fling
 * delta, and what it consumed comes back.
 */
class DragLambda(private val logic: z.f3_2, private val scope: z.d3_2, private val kind: Int) {
    fun scrollBy(pixels: Float): Float = logic.g(logic.c(scope, logic.h(pixels), 2))
}
