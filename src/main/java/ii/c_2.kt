package ii

import app.playlist.importer.SearchRequest
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withPermit

/**
 * The search for one track of an imported Yandex playlist, run as its own job: at most as many at a time as the
 * semaphore lets through. When it ends, found or not, counter counts it and progress hears how many of the tracks
 * are done. Its result is the match (the track's index and song), or null.
 */
class c_2(
    private val semaphore: ak.i_2,
    private val importer: d_2,
    private val track: f_2,
    private val index: Int,
    private val counter: AtomicInteger,
    private val progress: app.ui.content.l6_2?,
    private val tracks: ArrayList<*>,
    completion: ti.c_2?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> a_2? = {
            semaphore.semaphore.withPermit {
                val request = SearchRequest(track.title, track.artists.joinToString(" ") { it.name }, (track.duration ?: 0).toLong())
                importer.matcher().matchTrack(request, index).also {
                    progress?.invoke(counter.incrementAndGet(), tracks.size)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<a_2?>)
    }
}
