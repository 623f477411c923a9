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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import spotify.importer.Playlist
import spotify.importer.SpotifyImportSummary

/** Imports Spotify playlists into the library (SpotifyImportViewModel calls it SpotifyRepository). */
class SpotifyImporter(
    @JvmField val context: Context,
    @JvmField val database: SongRepository2,
) {
    /** Whether a Spotify session is signed in; follows signing in and out. */
    val isAuthenticated: Flow<Boolean> = SpotifyAuth.tokenFlow.map { it != null }

    /** The signed-in user's playlists. */
    suspend fun fetchPlaylists(): List<Playlist> =
        SpotifyApi.fetchPlaylists().getOrThrow().map { Playlist(it.id, it.name, it.tracks?.total) }

    /** Checks that the session still answers; the list itself is fetched again by fetchPlaylists. */
    suspend fun refresh() {
        SpotifyApi.fetchPage(1, 0).getOrThrow()
    }

    /**
     * Makes a library playlist of each Spotify playlist, holding the InnerTube songs that its tracks
     * were matched to, in the tracks' order; a track with no match is counted as failed.
     */
    suspend fun importPlaylists(playlists: List<Playlist>): SpotifyImportSummary {
        val matcher = PlaylistMatcher(context, database)
        var imported = 0
        var failed = 0
        for (playlist in playlists) {
            val tracks = SpotifyApi.fetchPlaylistTracks(playlist.id).getOrThrow().mapTo(ArrayList()) { track ->
                VideoItem(
                    id = track.id ?: "",
                    title = track.name,
                    artists = track.artists.map { RemoteArtist(it.name, null) },
                    duration = (track.durationMs / 1000).toInt(),
                )
            }
            val matches = matchTracks(matcher, tracks) { _, _ -> }
            val entity = PlaylistEntity(name = playlist.name)
            database.insert(entity)
            matches.forEachIndexed { position, match ->
                val song = match.track
                database.insert(
                    SongEntity(
                        id = song.id, title = song.title, duration = song.duration, thumbnailUrl = song.thumbnailUrl,
                        albumId = song.album?.id, albumName = song.album?.title,
                    )
                )
                database.insertPlaylistSongMap(PlaylistSongMap(entity.id, song.id, position))
            }
            imported += matches.size
            failed += tracks.size - matches.size
        }
        return SpotifyImportSummary(playlists.size, imported, failed)
    }

    companion object {
        @JvmField
        val INSTANCE: Companion = this
    }
}
