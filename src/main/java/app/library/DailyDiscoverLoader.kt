/*
 * Finds one related song for a seed and appends it to the shared output list: the seed's
 * watch-next response gives a related endpoint, whose items lose videos and, when hideExplicit is
 * set, explicit ones, and are then shuffled.
 */
package app.library

import lg.SongItem
import app.remote.MusicRepository
import com.music.innertube.models.WatchEndpoint
import kotlinx.coroutines.CoroutineScope
import java.util.Collections

class DailyDiscoverLoader(
    private val seed: SongItem,
    private val output: MutableList<DailyDiscoverItem>,
    private val hideExplicit: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = MusicRepository.next(WatchEndpoint(seed.song.id), null).getOrNull()
        val relatedEndpoint = response?.relatedEndpoint ?: return

        val relatedResult = MusicRepository.related(relatedEndpoint).getOrNull() ?: return
        val filtered = relatedResult.items.filter { video ->
            val hideThis = hideExplicit && video.isExplicit()
            val isVideo = video.isVideo
            !(hideThis || isVideo)
        }

        val list = filtered.toMutableList()

        Collections.shuffle(list)
        // The random pick skips the seed itself; a missing response, endpoint, related page or
        // other candidate ends the call without adding anything.
        val safeRecommendation = list.firstOrNull { it.id != seed.song.id } ?: return
        output.add(DailyDiscoverItem(seed, safeRecommendation, relatedEndpoint))
    }
}
