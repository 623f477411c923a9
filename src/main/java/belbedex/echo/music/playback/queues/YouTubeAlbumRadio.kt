/*
 * getInitialStatus must run before nextPage, since it fills albumIds, lastId and the album's
 * endpoint and token. Each nextPage call first works through the album's continuation tokens. Only
 * then does it fetch the radio, keeping the radio's endpoint and token across calls. Radio songs
 * already in the album are dropped, so a page can be empty while more pages remain.
 */
package belbedex.echo.music.playback.queues

import androidx.media3.common.MediaItem
import app.remote.MusicRepository
import com.music.innertube.models.WatchEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sponsorblock.ArtistState

/** An album's songs from InnerTube (by its playlist id), then the album's radio, seeded with its last song. */
class YouTubeAlbumRadio(private val playlistId: String) : Queue {
    override val preloadItem: ArtistState? = null

    private var albumIds: Set<String> = emptySet()
    private var lastId: String? = null
    private var endpoint: WatchEndpoint? = null
    private var continuation: String? = null
    private var radioStarted = false
    private var albumEndpoint: WatchEndpoint? = null
    private var albumContinuation: String? = null

    override suspend fun getInitialStatus(): Queue.Status {
        val album = withContext(Dispatchers.IO) { MusicRepository.next(WatchEndpoint(playlistId = playlistId), null).getOrThrow() }
        albumIds = album.items.map { it.id }.toSet()
        lastId = album.items.lastOrNull()?.id
        albumEndpoint = album.endpoint
        albumContinuation = album.continuation
        return Queue.Status(album.title, album.items.map { it.toMediaItem() }, 0)
    }

    /**
     * False once the radio has started and returned no further continuation token, or when the
     * album had no songs, since then there is no seed.
     */
    override fun hasNextPage(): Boolean = lastId != null && (!radioStarted || continuation != null)

    /** The album's further parts come first, then the radio. */
    override suspend fun nextPage(): List<MediaItem> {
        albumContinuation?.let { token ->
            val more = withContext(Dispatchers.IO) { MusicRepository.next(albumEndpoint!!, token).getOrThrow() }
            albumContinuation = more.continuation
            albumIds = albumIds + more.items.map { it.id }
            // An empty continuation page keeps the earlier last song as the radio seed.
            lastId = more.items.lastOrNull()?.id ?: lastId
            return more.items.map { it.toMediaItem() }
        }
        val seed = endpoint ?: WatchEndpoint(videoId = lastId, playlistId = "RDAMPL$playlistId")
        val next = withContext(Dispatchers.IO) { MusicRepository.next(seed, continuation).getOrThrow() }
        // Set only after the fetch succeeds, so a failed first radio call leaves hasNextPage true
        // and the next call retries with the same seed.
        radioStarted = true
        endpoint = next.endpoint
        continuation = next.continuation
        return next.items.filter { it.id !in albumIds }.map { it.toMediaItem() }
    }
}
