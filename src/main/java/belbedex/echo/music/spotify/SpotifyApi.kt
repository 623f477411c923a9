package belbedex.echo.music.spotify

import belbedex.echo.music.spotify.models.SpotifyPaging
import belbedex.echo.music.spotify.models.SpotifyPlaylist
import belbedex.echo.music.spotify.models.SpotifyPlaylistTrack
import belbedex.echo.music.spotify.models.SpotifyTrack
import belbedex.echo.music.spotify.models.SpotifyUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Spotify's Web API, as the importer uses it. The base URL is the setting server.spotify. */
object SpotifyApi {
    private val client = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }
    private const val PAGE = 50

    private val baseUrl: String get() = System.getProperty("server.spotify", "https://api.spotify.com")

    private suspend fun get(path: String): String = withContext(Dispatchers.IO) {
        val token = SpotifyAuth.accessToken ?: throw IllegalStateException("Not signed in to Spotify")
        val request = Request.Builder().url("$baseUrl/v1/$path").header("Authorization", "Bearer $token").build()
        client.newCall(request).execute().use { response ->
            val body = response.body.string()
            if (!response.isSuccessful) throw IOException("Spotify answered ${response.code}: $body")
            body
        }
    }

    /** One page of the signed-in user's playlists. */
    suspend fun fetchPage(limit: Int, offset: Int): Result<SpotifyPaging<SpotifyPlaylist>> = runCatching {
        json.decodeFromString(SpotifyPaging.serializer(SpotifyPlaylist.serializer()), get("me/playlists?limit=$limit&offset=$offset"))
    }

    /** One page of the signed-in user's liked songs (its total is their number). */
    suspend fun fetchLikedSongs(limit: Int): Result<SpotifyPaging<SpotifyPlaylistTrack>> = runCatching {
        json.decodeFromString(SpotifyPaging.serializer(SpotifyPlaylistTrack.serializer()), get("me/tracks?limit=$limit"))
    }

    /** One page of the signed-in user's liked songs, from an offset. */
    suspend fun fetchTracksPage(limit: Int, offset: Int): Result<SpotifyPaging<SpotifyPlaylistTrack>> = runCatching {
        json.decodeFromString(SpotifyPaging.serializer(SpotifyPlaylistTrack.serializer()), get("me/tracks?limit=$limit&offset=$offset"))
    }

    /** The signed-in user. */
    suspend fun fetchMe(): Result<SpotifyUser> = runCatching { json.decodeFromString(SpotifyUser.serializer(), get("me")) }

    /** One playlist by its id (its tracks field carries their number). */
    suspend fun fetchPlaylist(id: String): Result<SpotifyPlaylist> = runCatching {
        json.decodeFromString(SpotifyPlaylist.serializer(), get("playlists/$id"))
    }

    /** One page of a playlist's tracks. */
    suspend fun fetchPlaylistPage(id: String, limit: Int, offset: Int): Result<SpotifyPaging<SpotifyPlaylistTrack>> = runCatching {
        json.decodeFromString(SpotifyPaging.serializer(SpotifyPlaylistTrack.serializer()), get("playlists/$id/tracks?limit=$limit&offset=$offset"))
    }

    /** All of a playlist's tracks, page after page; rows whose track is gone are left out. */
    suspend fun fetchPlaylistTracks(id: String): Result<List<SpotifyTrack>> = runCatching {
        val tracks = ArrayList<SpotifyTrack>()
        var offset = 0
        do {
            val page = fetchPlaylistPage(id, PAGE, offset).getOrThrow()
            page.items.mapNotNullTo(tracks) { it.track }
            offset += PAGE
        } while (page.next != null)
        tracks
    }

    /** All of the signed-in user's playlists. */
    suspend fun fetchPlaylists(): Result<List<SpotifyPlaylist>> = runCatching {
        val playlists = ArrayList<SpotifyPlaylist>()
        var offset = 0
        do {
            val page = fetchPage(PAGE, offset).getOrThrow()
            playlists += page.items
            offset += PAGE
        } while (page.next != null)
        playlists
    }
}
