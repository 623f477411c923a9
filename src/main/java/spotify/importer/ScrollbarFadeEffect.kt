package spotify.importer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The list scrollbar's effect (a guess from BlockContent, which keys it on the thumb's fraction, dragging, the list's
 * scrolling and the offset): the bar shows at once while the list scrolls or the thumb is dragged, and fades a second after.
 */
class ScrollbarFadeEffect(
    private val listState: f0.z_2,
    private val mode: Int,
    private val alpha: u.c_2,
    private val dragging: p1.x0_2<*>,
    private val offset: p1.c1,
    private val scrolling: p1.k2_2<*>,
    private val fraction: p1.k2_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (scrolling.value == true || dragging.value == true) {
            alpha.f(1f, null)
        } else {
            delay(1000)
            alpha.f(0f, null)
        }
    }
}
