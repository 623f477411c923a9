package belbedex.echo.music.playback.queues

import androidx.media3.common.MediaItem

/** A fixed list of items: one page, no more. */
class ListQueue(
    val title: String? = null,
    val items: List<MediaItem>,
    val startIndex: Int = 0,
    val position: Long = 0L,
) : Queue {
    /** The defaults constructor as compiled Java callers call it: bit 2 of [mask] leaves startIndex at 0, bit 3 position at 0. */
    constructor(title: String?, items: List<MediaItem>, startIndex: Int, position: Long, mask: Int, marker: Any?) :
        this(title, items, if (mask and 4 != 0) 0 else startIndex, if (mask and 8 != 0) 0L else position)

    override val preloadItem: Any? = null

    override suspend fun getInitialStatus() = Queue.Status(title, items, startIndex, position)

    override fun hasNextPage(): Boolean = false

    override suspend fun nextPage(): List<MediaItem> = throw UnsupportedOperationException()
}
