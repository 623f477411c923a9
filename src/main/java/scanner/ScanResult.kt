package scanner

import java.time.LocalDateTime

/** What a scan of the device's music found: its songs, their artists and their albums. */
data class ScanResult(
    val songs: List<ScannedSong>,
    val artists: List<ScannedArtist>,
    val albums: List<ScannedAlbum>,
)

/** A song file found by the scan; its id is the library id of the local song. */
data class ScannedSong(
    val id: String,
    val title: String,
    val duration: Int,
    val thumbnailUrl: String?,
    val albumId: String?,
    val albumName: String?,
    val year: Int?,
    val dateModified: LocalDateTime?,
    val mimeType: String,
    val contentLength: Long,
    val artists: List<ScannedArtist>,
)

data class ScannedArtist(val id: String, val name: String)

/** An album of the scanned songs: their count and total duration, its artists in order. */
data class ScannedAlbum(
    val id: String,
    val title: String,
    val year: Int?,
    val thumbnailUrl: String?,
    val songCount: Int,
    val duration: Int,
    val artistIds: List<String>,
)
