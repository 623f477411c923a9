package belbedex.echo.music.playback.queues

import androidx.media3.common.MediaItem

/** What the service plays: a first page of items (with the item and position to start at) and further pages on demand. */
interface Queue {
    /** An item already shown as playing before the queue resolves; null when there is none. */
    val preloadItem: Any?

    suspend fun getInitialStatus(): Status

    fun hasNextPage(): Boolean

    suspend fun nextPage(): List<MediaItem>

    /** The first page: its title, its items, the index and position to start at. */
    data class Status(
        val title: String?,
        val items: List<MediaItem>,
        val mediaItemIndex: Int,
        val position: Long = 0L,
    )
}
