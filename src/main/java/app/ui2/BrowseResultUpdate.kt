package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Coroutine bodies that screens launch or run as effects, with four captured values and the kind.
 * Kind 10 is the queue sheet's reorder, written from what it captures. Kind 14 is the commit list's first load: on [a]'s scope and the IO dispatcher it fetches the
 * commits into [d], with the loading flag [b] and the failure flag [c] (CommitsLoadTask's kind 2).
 */
class BrowseResultUpdate(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(a, b, c, d, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The queue sheet's reorder (keyed on whether an item is dragged): once the drag ends, the move it made in the list
            // (from and to, kept in [b] as places in the lazy list, after its top spacer) goes to the player [c], as the indices in the
            // player of the queue's windows [d] (in play order) at those places. With shuffle on, the play order becomes the list's as
            // moved, so the song plays where it was dropped.
            10 -> {
                val moved = b as p1.x0_2<Any?>
                val range = moved.value as? pi.Pair
                if ((a as reorder.AnimatedPanelState).getValue() == false && range != null) {
                    val windows = ((d as p1.k2_2<*>).value as List<*>).map { (it as d6.g1_2).n }.toMutableList()
                    val places = (range.first as Int - 1).coerceIn(windows.indices) to (range.second as Int - 1).coerceIn(windows.indices)
                    val from = windows[places.first]
                    val to = windows[places.second]
                    val controller = c as app.playback.PlayerController
                    controller.moveItem(from, to)
                    if (controller.shuffleEnabled.value) {
                        windows.add(places.second, windows.removeAt(places.first))
                        controller.service.player.setShuffleOrder(windows.map { if (it == from) to else if (it in from + 1..to) it - 1 else if (it in to until from) it + 1 else it }.toIntArray())
                    }
                    moved.value = null
                }
            }
            14 -> (a as CoroutineScope).launch(Dispatchers.IO) {
                fetchCommits(d as MutableState<Any?>, c as MutableState<Any?>, b as MutableState<Any?>)
            }
            else -> throw IllegalArgumentException("BrowseResultUpdate kind $kind")
        }
    }
}
