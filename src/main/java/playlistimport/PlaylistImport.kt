package playlistimport

import app.innertube.serializers.VideoItem
import requests.PlaylistSaveRequest

/** A playlist of another service picked for import; songCount is null where the service doesn't say. */
data class ImportPlaylist(
    val id: String,
    val title: String,
    val songCount: Int?,
)

/** How far an import is: the playlist being imported, how many playlists are done of how many, its songs matched of how many, and the whole as a fraction. */
data class ImportProgress(
    val title: String,
    val completed: Int,
    val playlistCount: Int,
    val matched: Int,
    val songCount: Int,
    val overall: Float,
)

/** One imported playlist: its songs, those found on InnerTube, those not found. */
data class PlaylistImportSummary(
    val songs: Int,
    val imported: Int,
    val failed: Int,
    val title: String,
)

data class ImportResult(
    val playlists: List<PlaylistImportSummary>,
)

/** A song of the imported playlist found on InnerTube and kept in the library under songId. */
data class ImportMatch(
    val index: Int,
    val songId: String,
)

/** Where an import saves its playlists. */
interface ImportDatabase {
    fun savePlaylist(request: PlaylistSaveRequest)
}

/** A service whose playlists can be imported: its songs are read, looked up on InnerTube and saved. */
interface PlaylistImporter {
    val database: ImportDatabase

    /** Checks that the service can be read (signed in) before the first playlist. */
    suspend fun prepare()

    suspend fun fetchSongs(playlist: ImportPlaylist): List<VideoItem>

    /** Looks the songs up, reporting progress as they finish; the matches come back in the songs' order. */
    suspend fun matchSongs(songs: List<VideoItem>, onProgress: (ImportProgress) -> Unit, title: String, index: Int, total: Int): List<ImportMatch>

    /** The whole import as a fraction: done playlists, plus the share of the current one's songs. */
    fun overallProgress(completed: Int, playlistCount: Int, matched: Int, songCount: Int): Float =
        if (playlistCount <= 0) 1f
        else (completed + if (songCount > 0) matched.toFloat() / songCount else 0f) / playlistCount
}
