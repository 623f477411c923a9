package belbedex.echo.music.playback.queues

import androidx.media3.common.MediaItem

/** The service's queue before anything was played. */
object EmptyQueue : Queue {
    override val preloadItem: Any? = null

    override suspend fun getInitialStatus() = Queue.Status(null, emptyList(), -1)

    override fun hasNextPage(): Boolean = false

    override suspend fun nextPage(): List<MediaItem> = emptyList()
}
