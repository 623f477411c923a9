package app.playback

import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.flow.FlowCollector

/**
 * A guess from PlaybackTasks, its only user: takes the settings that tasks 11 (with the service) and 12 (the shared one, without)
 * collect. The service's takes Similar content: near the end of a queue with no more pages, similar songs are added. The shared one
 * can reach only what is static: the service's flag (MusicService.v1), Persistent shuffle: while it is on a new queue starts
 * shuffled.
 */
internal class MediaItemCollector(private val service: MusicService?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is Boolean) return
        if (service != null) service.similarContent = value else MusicService.v1 = value
    }

    companion object {
        val shared = MediaItemCollector(null)
    }
}
