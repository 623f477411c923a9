package app.dispatch

import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import belbedex.echo.music.playback.queues.Queue
import belbedex.echo.music.playback.queues.toMediaItem

/**
 * One chart entry (title, artist, artwork). Played as a queue: the first song that a search for
 * its title and artist finds.
 */
data class LibraryItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artistName: String,
    @JvmField val thumbnailUrl: String?,
) : Queue {
    override val preloadItem: sponsorblock.ArtistState? get() = null

    /** The entry itself, under the name the charts list's de-duplication reads (item.id). */
    val item: LibraryItem get() = this

    override suspend fun getInitialStatus(): Queue.Status {
        val song = MusicRepository.search("$title $artistName", SONGS_FILTER).getOrNull()?.items
            ?.firstOrNull { it is VideoItem } as VideoItem?
        return Queue.Status(title, listOfNotNull(song?.toMediaItem()), 0)
    }

    override fun hasNextPage() = false

    override suspend fun nextPage(): List<androidx.media3.common.MediaItem> = emptyList()

    private companion object {
        /** The search filter of songs. */
        const val SONGS_FILTER = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
    }
}
