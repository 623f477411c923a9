// Stand-in for the scroll scope that Compose's scrolling logic hands a fling (the R8-merged lambda app.music.ui.DragLambda, kind 2):
// scrollBy(pixels) scrolls the logic's nested scroll scope by them and gives what it took. Nothing flings on this host.
package app.music.ui

class DragLambda(private val logic: z.f3_2, private val scope: Any?, private val kind: Int) {
    fun scrollBy(pixels: Float): Float = logic.g(logic.c(scope, logic.h(pixels), 1))
}
