package belbedex.echo.music.playback.queues

import androidx.media3.common.MediaItem
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import com.music.innertube.models.WatchEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sponsorblock.ArtistState

/**
 * An online playlist as a queue. The songs its page already shows ([items]) play at once from [startIndex];
 * without them the playlist is read through its watch endpoint (with [params]), then its further parts by
 * continuation.
 */
class YouTubePlaylistQueue(
    val playlistId: String,
    private val title: String?,
    private val items: List<*>? = null,
    private val params: String? = null,
    private val startIndex: Int = 0,
    override val preloadItem: ArtistState? = null,
) : Queue {
    private var endpoint: WatchEndpoint? = null
    private var continuation: String? = null

    /** The defaults constructor as compiled Java callers call it: bits 4 and 5 of [mask] leave startIndex 0 and preloadItem null. */
    constructor(playlistId: String, title: String?, items: List<*>?, params: String?, startIndex: Int, preloadItem: ArtistState?, mask: Int, marker: Any?) :
        this(playlistId, title, items, params, if (mask and 16 != 0) 0 else startIndex, if (mask and 32 != 0) null else preloadItem)

    override suspend fun getInitialStatus(): Queue.Status {
        val shown = items.orEmpty().mapNotNull {
            when (it) {
                is VideoItem -> it.toMediaItem()
                is MediaItem -> it
                else -> null
            }
        }
        if (shown.isNotEmpty()) return Queue.Status(title, shown, startIndex)
        val next = withContext(Dispatchers.IO) { MusicRepository.next(WatchEndpoint(playlistId = playlistId, params = params), null).getOrThrow() }
        endpoint = next.endpoint
        continuation = next.continuation
        return Queue.Status(title ?: next.title, next.items.map { it.toMediaItem() }, next.currentIndex ?: 0)
    }

    override fun hasNextPage(): Boolean = continuation != null

    override suspend fun nextPage(): List<MediaItem> {
        val next = withContext(Dispatchers.IO) { MusicRepository.next(endpoint!!, continuation).getOrThrow() }
        endpoint = next.endpoint
        continuation = next.continuation
        return next.items.map { it.toMediaItem() }
    }
}
