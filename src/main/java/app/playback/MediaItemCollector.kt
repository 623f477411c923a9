package app.playback

import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.flow.FlowCollector

/**
 * A guess from PlaybackTasks, its only user: takes the settings that tasks 11 (with the service) and 12 (the shared one, without)
 * collect; a list of media items from the service's collector goes into the items it holds for later (pendingItems).
 */
internal class MediaItemCollector(private val service: MusicService?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val items = (value as? List<*>)?.filterIsInstance<androidx.media3.common.MediaItem>() ?: return
        service?.pendingItems?.apply { clear(); addAll(items) }
    }

    companion object {
        val shared = MediaItemCollector(null)
    }
}
