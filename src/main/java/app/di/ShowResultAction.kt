package app.di

import app.innertube.serializers.VideoItem
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.queues.toMediaItem
import kotlinx.coroutines.CoroutineScope

/**
 * On the main thread, plays the songs loaded for a link that opened the activity (AppBackgroundTask's last kind: the song of the
 * link and its playlist's queue); a guess from its arguments: the activity, the loaded items and the playlist id.
 */
class ShowResultAction(
    private val activity: MainActivity,
    private val results: List<*>,
    private val playlistId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = results.filterIsInstance<VideoItem>().map { it.toMediaItem() }
        if (items.isNotEmpty()) activity.playerConnection?.playAll(items)
    }
}
