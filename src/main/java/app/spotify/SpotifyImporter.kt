package app.spotify

import android.content.Context
import app.dispatch2.SongRepository2
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.playlist.importer.PlaylistMatcher
import app.playlist.importer.matchTracks
import belbedex.echo.music.spotify.SpotifyApi
import belbedex.echo.music.spotify.SpotifyAuth
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import playlistimport.ImportDatabase
import playlistimport.ImportMatch
import playlistimport.ImportPlaylist
import playlistimport.ImportProgress
import playlistimport.PlaylistImporter
import requests.PlaylistSaveRequest
import spotify.importer.Playlist
import spotify.importer.SpotifyImportSummary

/** Imports Spotify playlists into the library (SpotifyImportViewModel calls it SpotifyRepository). */
class SpotifyImporter(
    @JvmField val context: Context,
    private val library: SongRepository2,
) : PlaylistImporter {
    /** Whether a Spotify session is signed in; follows signing in and out. */
    val isAuthenticated: Flow<Boolean> = SpotifyAuth.tokenFlow.map { it != null }

    /** The signed-in user's playlists. */
    suspend fun fetchPlaylists(): List<Playlist> =
        SpotifyApi.fetchPlaylists().getOrThrow().map { Playlist(it.id, it.name, it.tracks?.total) }

    /** Checks that the session still answers; the list itself is fetched again by fetchPlaylists. */
    suspend fun refresh() {
        SpotifyApi.fetchPage(1, 0).getOrThrow()
    }

    /** A library playlist of the matched songs, in their order. */
    override val database: ImportDatabase = object : ImportDatabase {
        override fun savePlaylist(request: PlaylistSaveRequest) {
            val entity = PlaylistEntity(name = request.playlist.title)
            library.insert(entity)
            request.songIds.forEachIndexed { position, songId -> library.insertPlaylistSongMap(PlaylistSongMap(entity.id, songId, position)) }
        }
    }

    override suspend fun prepare() {
        if (SpotifyAuth.accessToken == null) throw IllegalStateException("Not signed in to Spotify")
    }

    /** The playlist's tracks as InnerTube-shaped items (title, artists, length) to look up. */
    override suspend fun fetchSongs(playlist: ImportPlaylist): List<VideoItem> =
        SpotifyApi.fetchPlaylistTracks(playlist.id).getOrThrow().map { track ->
            VideoItem(
                id = track.id ?: "",
                title = track.name,
                artists = track.artists.map { RemoteArtist(it.name, null) },
                duration = (track.durationMs / 1000).toInt(),
            )
        }

    /** Looks each track up on InnerTube (PlaylistMatcher through TrackMatchJob) and keeps the songs found, with their artists, in the library. */
    override suspend fun matchSongs(songs: List<VideoItem>, onProgress: (ImportProgress) -> Unit, title: String, index: Int, total: Int): List<ImportMatch> {
        val matches = matchTracks(PlaylistMatcher(context, library), ArrayList(songs)) { done, count ->
            onProgress(ImportProgress(title, index, total, done, count, overallProgress(index, total, done, count)))
        }
        return matches.map { match ->
            val song = match.track
            library.insert(
                SongEntity(
                    id = song.id, title = song.title, duration = song.duration, thumbnailUrl = song.thumbnailUrl,
                    albumId = song.album?.id, albumName = song.album?.title,
                )
            )
            library.insertTrackArtists(song.id, song)
            ImportMatch(match.index, song.id)
        }
    }

    /**
     * Makes a library playlist of each Spotify playlist, holding the InnerTube songs its tracks were
     * matched to, through the first commit's importPlaylists (AlbumSyncCoroutine); a track with no
     * match counts as failed.
     */
    suspend fun importPlaylists(playlists: List<Playlist>): SpotifyImportSummary {
        val sources = ArrayList(playlists.map { ImportPlaylist(it.id, it.name, it.trackCount) })
        val result = coroutineScope { app.echo.music.utils.importPlaylists(this@SpotifyImporter, sources) {}.invoke(this) }
        return SpotifyImportSummary(playlists.size, result.playlists.sumOf { it.imported }, result.playlists.sumOf { it.failed })
    }

    /** The context, under the name the import-by-link frame reads. */
    @JvmField val a: Context = context

    /** The playlist that a link names, fetched on its own (the import-by-link frame's i). */
    fun i(request: gh.d_2, continuation: ti.c_2): Any? =
        resumeWith(continuation) { SpotifyApi.fetchPlaylist(request.a).getOrThrow() }

    companion object {
        @JvmField
        val INSTANCE: Companion = this

        /** A playlist link: group 1 is the playlist's id. */
        @JvmField
        val d: Regex = Regex("open\\.spotify\\.com/(?:[a-z-]+/)?playlist/([A-Za-z0-9]+)")

        /** A bare playlist id: f tells whether a text is one. */
        @JvmField
        val e: PlaylistIdPattern = PlaylistIdPattern()

        /** Before a playlist is fetched by link: a session must exist, or the import ends with its message. */
        @JvmStatic
        fun a(importer: SpotifyImporter, continuation: ti.c_2): Any? {
            checkNotNull(SpotifyAuth.accessToken) { "Not signed in to Spotify" }
            return Unit
        }

        /** The number of tracks of the playlist id, for a playlist fetched without it. */
        @JvmStatic
        fun e(importer: SpotifyImporter, id: String, continuation: ti.c_2): Any? =
            resumeWith(continuation) { SpotifyApi.fetchPlaylistPage(id, 1, 0).getOrThrow().total }

        @Suppress("UNCHECKED_CAST")
        private fun resumeWith(continuation: ti.c_2, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** Spotify's playlist ids: 22 letters and digits. */
    class PlaylistIdPattern {
        private val regex = Regex("[A-Za-z0-9]{22}")

        fun f(text: CharSequence): Boolean = regex.matches(text)
    }
}
