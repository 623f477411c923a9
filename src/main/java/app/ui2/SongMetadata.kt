package app.ui2

import app.echo.music.utils.MusicRepository
import java.time.LocalDateTime
import lg.DownloadRecord

/**
 * A song as the song actions hand it on: its row; [url] is its video id (its watch page), [cached] when it was
 * downloaded. A downloaded song is played from its copy, so it has no address to preload ([cachedUrl] is null).
 */
class SongMetadata(@JvmField val song: DownloadRecord) {
    fun copyOf() = SongMetadata(song.copy())
    val url: String get() = song.url
    val cached: LocalDateTime? get() = song.dateDownload
    val cachedUrl: String? get() = null
    /** The song's album, as the Listen Together song menu reads it. */
    @JvmField val albumId: String? = song.albumId
}

/** The song item's row, as the song actions read it. */
val lg.SongItem.metadata: SongMetadata get() = SongMetadata(song)

/** The add-to-library button's pick: the song (its row kept by the dispatch before) is put in the library now. */
fun MusicRepository.select(metadata: SongMetadata) = database.setInLibrary(metadata.song.id, LocalDateTime.now())

/** Loads the watch page of the song with this video id ahead, so its start does not wait on it. */
suspend fun preload(videoId: String) {
    app.remote.MusicRepository.itemPage(videoId)
}
