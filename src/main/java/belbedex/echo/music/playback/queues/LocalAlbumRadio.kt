package belbedex.echo.music.playback.queues

import androidx.media3.common.MediaItem
import app.remote.MusicRepository
import com.music.innertube.models.WatchEndpoint
import entities.AlbumWithSongs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import metadata.AlbumInfo
import sponsorblock.ArtistInfo
import sponsorblock.ArtistState

/**
 * A library album's songs, then its radio from InnerTube. The queue has no title of its own: callers set the
 * title before playing it.
 */
class LocalAlbumRadio(
    private val albumWithSongs: AlbumWithSongs,
    private val startIndex: Int = 0,
) : Queue {
    override val preloadItem: ArtistState? = null

    private var endpoint: WatchEndpoint? = null
    private var continuation: String? = null
    private var radioStarted = false

    override suspend fun getInitialStatus(): Queue.Status {
        val album = albumWithSongs.album
        val items = albumWithSongs.songs.map {
            val song = it.song
            ArtistState(
                song.id, song.title, it.artists.map { a -> ArtistInfo(a.id, a.name) }, song.duration, song.thumbnailUrl,
                AlbumInfo(album.id, album.title),
            ).toMediaItem()
        }
        return Queue.Status(null, items, startIndex)
    }

    /** The radio follows once, seeded with the album's last song, while it has further parts. */
    override fun hasNextPage(): Boolean =
        albumWithSongs.album.playlistId != null && albumWithSongs.songs.isNotEmpty() && (!radioStarted || continuation != null)

    override suspend fun nextPage(): List<MediaItem> {
        val seed = endpoint ?: WatchEndpoint(videoId = albumWithSongs.songs.last().id, playlistId = "RDAMPL" + albumWithSongs.album.playlistId)
        val next = withContext(Dispatchers.IO) { MusicRepository.next(seed, continuation).getOrThrow() }
        radioStarted = true
        endpoint = next.endpoint
        continuation = next.continuation
        // The album's own songs are already queued.
        val queued = albumWithSongs.songs.map { it.id }.toSet()
        return next.items.filter { it.id !in queued }.map { it.toMediaItem() }
    }
}
