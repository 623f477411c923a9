package services

import android.content.Context
import app.dispatch2.SongRepository2
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.playlist.importer.PlaylistMatcher
import app.playlist.importer.YandexPlaylist
import app.playlist.importer.matchTracks
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import viewmodels.ImportViewModel
import java.io.IOException

/** Yandex Music's public playlists (the setting server.yandex), imported into the library with their tracks found on InnerTube. */
class YandexService(private val context: Context, private val database: SongRepository2) {
    private val client = OkHttpClient()
    private val baseUrl: String get() = System.getProperty("server.yandex", "https://api.music.yandex.net")

    /** The owner and number of a playlist link: music.yandex.ru/users/<owner>/playlists/<number>. */
    /** The library, under the name the import-by-link frame reads. */
    @JvmField val a: SongRepository2 = database

    /** The matcher that looks the playlist's tracks up on InnerTube. */
    fun matcher(): PlaylistMatcher = PlaylistMatcher(context, database)

    /** The playlist a link names, or null for a link that names none or a playlist that can't be read. */
    suspend fun fetchByUrl(url: String): YandexPlaylist? {
        val (owner, kind) = parse(url) ?: return null
        return runCatching { fetchPlaylist(owner, kind) }.getOrNull()
    }

    private fun parse(url: String): Pair<String, String>? =
        Regex("music\\.yandex\\.ru/users/([^/?#]+)/playlists/(\\d+)").find(url)?.let { it.groupValues[1] to it.groupValues[2] }

    /** The playlist's title and tracks, as InnerTube-shaped items carrying the Yandex ids. */
    suspend fun fetchPlaylist(owner: String, kind: String): YandexPlaylist = withContext(Dispatchers.IO) {
        val body = client.newCall(Request.Builder().url("$baseUrl/users/$owner/playlists/$kind").build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Yandex Music answered ${response.code}")
            response.body.string()
        }
        val result = JSONObject(body).getJSONObject("result")
        val rows = result.getJSONArray("tracks")
        val tracks = ArrayList<VideoItem>()
        for (i in 0 until rows.length()) {
            val track = rows.getJSONObject(i).optJSONObject("track") ?: continue
            val artists = track.optJSONArray("artists")
            tracks += VideoItem(
                id = track.optString("id"),
                title = track.optString("title"),
                artists = (0 until (artists?.length() ?: 0)).map { RemoteArtist(artists!!.getJSONObject(it).optString("name"), null) },
                duration = (track.optLong("durationMs") / 1000).toInt(),
            )
        }
        YandexPlaylist(result.optString("title"), tracks)
    }

    /**
     * Reads the linked playlist, shows it and the lookup's progress on the view model, and makes a
     * library playlist of the tracks found on InnerTube. False for a link that is no Yandex playlist,
     * a failed read or a playlist none of whose tracks were found.
     */
    suspend fun importFromUrl(url: String, viewModel: ImportViewModel): Boolean {
        val (owner, kind) = parse(url) ?: return false
        val playlist = runCatching { fetchPlaylist(owner, kind) }.getOrElse { return false }
        viewModel.playlist.value = playlist
        val matches = matchTracks(PlaylistMatcher(context, database), playlist.tracks) { done, total -> viewModel.progress.value = done to total }
        if (matches.isEmpty()) return false
        val entity = PlaylistEntity(name = playlist.title)
        database.insert(entity)
        matches.forEachIndexed { position, match ->
            val song = match.track
            database.insert(SongEntity(id = song.id, title = song.title, duration = song.duration, thumbnailUrl = song.thumbnailUrl,
                albumId = song.album?.id, albumName = song.album?.title))
            database.insertPlaylistSongMap(PlaylistSongMap(entity.id, song.id, position))
        }
        return true
    }
}
