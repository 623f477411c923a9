package belbedex.echo.music.playback.queues

import android.net.Uri
import androidx.media3.common.MediaItem
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import com.music.innertube.models.WatchEndpoint
import d6.ClippingProperties
import d6.LocalConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import metadata.AlbumInfo
import sponsorblock.ArtistInfo
import sponsorblock.ArtistState

/** The watch queue of an endpoint (a song's radio, a playlist): its first page, then the next parts by continuation. */
class YouTubeQueue(
    endpoint: WatchEndpoint,
    override val preloadItem: ArtistState? = null,
) : Queue {
    /** The endpoint of the part last read (the Discord page's playlist row reads its playlist). */
    var endpoint = endpoint
        private set
    private var continuation: String? = null

    /** The defaults constructor as compiled Java callers call it: bit 1 of [mask] leaves preloadItem null. */
    constructor(endpoint: WatchEndpoint, preloadItem: ArtistState?, mask: Int, marker: Any?) :
        this(endpoint, if (mask and 2 != 0) null else preloadItem)

    override suspend fun getInitialStatus(): Queue.Status {
        val next = withContext(Dispatchers.IO) { MusicRepository.next(endpoint, continuation).getOrThrow() }
        endpoint = next.endpoint
        continuation = next.continuation
        return Queue.Status(next.title, next.items.map { it.toMediaItem() }, next.currentIndex ?: 0)
    }

    override fun hasNextPage(): Boolean = continuation != null

    override suspend fun nextPage(): List<MediaItem> {
        val next = withContext(Dispatchers.IO) { MusicRepository.next(endpoint, continuation).getOrThrow() }
        endpoint = next.endpoint
        continuation = next.continuation
        return next.items.map { it.toMediaItem() }
    }

    companion object {
        /** A song's radio: its automix watch playlist, starting from the song. */
        @JvmStatic
        fun radio(song: ArtistState) = YouTubeQueue(WatchEndpoint(videoId = song.id, playlistId = "RDAMVM" + song.id), song)
    }
}

/** What the player shows of an InnerTube song. */
internal fun VideoItem.toArtistState() = ArtistState(
    id, title, artists.map { ArtistInfo(it.id, it.name) }, duration ?: -1, thumbnailUrl, album?.let { AlbumInfo(it.id, it.name) },
    setVideoId, musicVideoType, explicit, libraryAddToken, libraryRemoveToken,
)

internal fun VideoItem.toMediaItem(): MediaItem = toArtistState().toMediaItem()

/** The player's item for a song: the id is the uri to play and the cache key, as for the library's songs; the tag is what the player shows. */
internal fun ArtistState.toMediaItem(): MediaItem {
    val metadata = d6.k0_2()
    metadata.a = title
    metadata.e = title
    metadata.b = artists.joinToString { it.name }
    metadata.c = album?.title
    metadata.m = thumbnailUrl?.let { Uri.parse(it) }
    val local = LocalConfiguration(Uri.parse(id), null, null, null, emptyList<Any>(), id, emptyList<Any>(), this, -9223372036854775807L)
    return MediaItem(id, ClippingProperties(d6.w_2()), local, d6.c0_2(), d6.l0_2(metadata), null)
}
