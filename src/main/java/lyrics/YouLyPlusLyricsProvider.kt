/*
 * Asks the YouLyPlus server's getLyrics endpoint for a song's lyrics on the IO dispatcher and
 * turns the answer's data array into timed lines, keeping the raw body beside them. A 404 or an
 * answer with no data gives null, and any other failed status throws.
 */
package lyrics

import com.music.youlyplus.models.LyricsLine
import com.music.youlyplus.models.LyricsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/**
 * A guess from PlaylistTrackLoader, its only caller: YouLyPlus's getLyrics (the provider lyrics2.LyricsSource.YOU_LY_PLUS reaches, at the
 * setting server.youlyplus): the answer's lines and raw body, null when the provider doesn't know the song.
 */
object YouLyPlusLyricsProvider {
    private val client = OkHttpClient()

    /**
     * This is read on every call, so a server.youlyplus system property set later still changes
     * where the next request goes.
     */
    private val baseUrl: String get() = System.getProperty("server.youlyplus", "https://lyricsplus.prjktla.workers.dev")

    suspend fun getLyrics(title: String, artist: String, album: String?, duration: Int, videoId: String?, filePath: String?): LyricsResponse? =
        withContext(Dispatchers.IO) {
            val url = "$baseUrl/getLyrics".toHttpUrl().newBuilder().addQueryParameter("title", title).addQueryParameter("artist", artist)
            if (!album.isNullOrEmpty()) url.addQueryParameter("album", album)
            // An empty album or a duration of 0 or less leaves that parameter off the request.
            if (duration > 0) url.addQueryParameter("duration", duration.toString())
            client.newCall(Request.Builder().url(url.build()).build()).execute().use { response ->
                if (response.code == 404) return@withContext null
                val body = response.body.string()
                // A 404 has already returned null above, so any other non-2xx status, such as 500,
                // throws here.
                if (!response.isSuccessful) throw IOException("YouLyPlus answered ${response.code}")
                val data = JSONObject(body).optJSONArray("data") ?: return@withContext null
                // A line that lacks a field gets an empty text, or 0 as its start or duration,
                // through optString and optLong.
                val lines = (0 until data.length()).map { data.getJSONObject(it) }
                    .map { LyricsLine(it.optString("text"), it.optLong("startTime"), it.optLong("duration")) }
                LyricsResponse(null, lines, body)
            }
        }
}
