/*
 * Loads a queue into the player: the queue is resolved on the IO dispatcher, and the result
 * updates the title and item count. If a preloaded item is already playing, the resolved items are
 * placed around it; otherwise the player's items are replaced and playback is prepared. Afterwards
 * `afterQueueLoaded` may run, passing the queue-sync setting.
 */
package app.playback

import androidx.media3.common.Player
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.Queue
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.settings.SettingsKeys

// Resolves the queue on the IO dispatcher, then either fills the player around the
// preloaded item or replaces its items and prepares playback.
internal class QueueLoadTask(
    private val service: MusicService,
    private val queue: Queue,
    private val playWhenReady: Boolean
) {
    suspend fun run() {
        // The queue is resolved off the calling thread, and the service is only changed after it
        // returns.
        val status = withContext(Dispatchers.IO) { QueueResolveTask(queue, service, null).resolve() }
        // With a preloaded item, an idle player means the load is abandoned, and the title and
        // items stay unchanged.
        if (queue.preloadItem != null && service.playerWrapper.playbackState == Player.STATE_IDLE) {
            return
        }
        status.title?.let { service.queueTitle = it }

        // An empty resolved list leaves the player alone; only the title may have changed.
        if (status.items.isNotEmpty()) {
            service.queueItemCount = status.items.size
            if (queue.preloadItem != null) {
                // Clamps the index into the list, so with 5 items an index of 7 becomes 4 and -1
                // becomes 0.
                val mediaItemIndex = status.mediaItemIndex.coerceIn(0, (status.items.size - 1).coerceAtLeast(0))
                val exoPlayer = service.playerWrapper
                val subList = status.items.subList(0, mediaItemIndex)
                // Items before the index go in front of the preloaded item, which stands in for
                // the item at the index. With 5 items and index 2, items 0–1 go in front and items
                // 3–4 are appended.
                exoPlayer.addMediaItems(0, subList)
                val exoPlayer2 = service.playerWrapper
                val items = status.items
                val items2 = status.items
                // Capped at the list size so `subList` stays in range; an index on the last item
                // gives an empty tail.
                val min = (mediaItemIndex + 1).let { if (it > items2.size) items2.size else it }
                val subList2 = items.subList(min, status.items.size)
                exoPlayer2.addMediaItems(subList2)
                // The active playback link is synced only on the preload path.
                if (service.playbackLink?.isActive?.value == true) {
                    service.playbackLink?.sync()
                }
            } else {
                val mediaItemIndex2 = status.mediaItemIndex.coerceIn(0, (status.items.size - 1).coerceAtLeast(0))
                val exoPlayer3 = service.playerWrapper
                // Replaces all items, starting at the clamped index and the resolved position,
                // before prepare and `playWhenReady`.
                exoPlayer3.setMediaItems(status.items, mediaItemIndex2, status.position)
                service.playerWrapper.prepare()
                service.playerWrapper.playWhenReady = this.playWhenReady
            }

            (service.playerWrapper as n6.g0_2).let {
                it.S0()
                if (it.H) {
                    // Defaults to false when the setting is unset.
                    val shouldSync = service.dataStore.get(SettingsKeys.SyncQueueKey, false)
                    service.afterQueueLoaded(it.w(), it.G(), shouldSync)
                }
            }
        }
    }
}
