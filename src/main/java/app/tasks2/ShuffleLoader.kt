package app.tasks2

import app.media.MediaUtils
import app.playback.PlayerController
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import belbedex.echo.music.playback.queues.ListQueue
import bf.BrowseItem
import bf.BrowseOptions
import com.music.innertube.models.BrowseEndpoint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the full list behind a section's more endpoint and plays its songs, shuffled, as one
 * queue titled with the page's title. A failed load plays the section's own songs instead.
 */
class ShuffleLoader(
    @JvmField val endpoint: BrowseEndpoint,
    @JvmField val player: PlayerController,
    @JvmField val page: BrowseOptions,
    @JvmField val section: BrowseItem,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val videos = MusicRepository.browse(endpoint).getOrNull()
            ?.sections?.flatMap { it.items }?.filterIsInstance<VideoItem>()
            ?: section.items.filterIsInstance<VideoItem>()
        if (videos.isEmpty()) return
        player.playQueue(ListQueue(page.details.title, videos.map { MediaUtils.createMediaItemFromRemote(it) }.shuffled()))
    }
}
