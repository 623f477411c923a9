/*
 * Web lyrics providers that share one request path. fetchSubtitles runs a provider's lookup inside
 * runCatching. Each lookup builds its address with url, which drops null parameters, fetches it
 * with get on the IO dispatcher, then parses the answer or calls notFound. A failed HTTP status
 * surfaces as IOException and an unknown song as NoSuchElementException, and both become a failed
 * Result. All providers share one OkHttpClient and one lenient Json in the companion.
 */
package lyrics2

import android.content.Context
import com.music.echo.unison.models.UnisonSearchResponse
import com.music.lrclib.models.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.io.Serializable
import java.util.Base64

/**
 * The lyrics providers reached over the web, one instance each. A lookup gets the song's length in
 * seconds, its video id, title, artist and album (fetchSubtitles' order), and gives the lyrics as text:
 * LRC when the provider has them synced, plain lines otherwise; a song the provider doesn't know fails.
 * Each provider's base URL is the setting server.<key>.
 */
abstract class LyricsSource private constructor(override val name: String, private val key: String, private val defaultUrl: String) : SubtitleProvider {
    /**
     * Every provider reports itself available, whatever the context.
     */
    override fun isAvailable(ctx: Context) = true

    /**
     * A system property server.<key> overrides the default base and is checked on every request;
     * for KUGOU the property is server.kugou.
     */
    protected val baseUrl: String get() = System.getProperty("server.$key", defaultUrl)

    protected abstract suspend fun lookup(duration: Int, videoId: String, title: String, artist: String, album: String): String

    /**
     * Any exception thrown by lookup, get or the JSON parsing comes back as a failed Result
     * instead of propagating.
     */
    override suspend fun fetchSubtitles(flags: Int, query: String, artist: String, album: String, lang: String): Result<Serializable?> =
        runCatching { lookup(flags, query, artist, album, lang) }

    /** fetchSubtitles under its plain JVM name, as the decompiled frames call it: the lyrics, or the failure thrown. */
    @JvmName("fetchSubtitles")
    suspend fun fetchSubtitlesOrThrow(flags: Int, query: String, artist: String, album: String, lang: String): Serializable? =
        fetchSubtitles(flags, query, artist, album, lang).getOrThrow()

    /**
     * Pairs whose value is null are left out, which is how lookups drop optional parameters. For
     * example, duration.takeIf { it > 0 } with a duration of 0 adds no duration parameter.
     */
    protected fun url(path: String, vararg params: Pair<String, Any?>): HttpUrl {
        val builder = "$baseUrl$path".toHttpUrl().newBuilder()
        for ((name, value) in params) if (value != null) builder.addQueryParameter(name, value.toString())
        return builder.build()
    }

    /**
     * execute blocks inside Dispatchers.IO, and use closes the response once its body is read. A
     * non-2xx status throws an IOException that names the provider and the code.
     */
    protected suspend fun get(url: HttpUrl): String = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body.string()
            if (!response.isSuccessful) throw IOException("$name answered ${response.code}")
            body
        }
    }

    protected fun notFound(): Nothing = throw NoSuchElementException("$name has no lyrics for this song")

    /**
     * lrcLine splits milliseconds into minutes, seconds and hundredths: 83456 ms gives [01:23.45],
     * and the last digit is dropped.
     */
    companion object {
        private val client = OkHttpClient()
        // ignoreUnknownKeys lets the decoded models skip fields the provider sends but they don't
        // declare.
        private val json = Json { ignoreUnknownKeys = true }

        /** "[mm:ss.xx]" before each line, from a start in milliseconds. */
        private fun lrcLine(ms: Long, text: String) = "[%02d:%02d.%02d]%s".format(ms / 60000, ms / 1000 % 60, ms % 1000 / 10, text)

        @JvmField
        val LRC_LIB: LyricsSource = object : LyricsSource("LrcLib", "lrclib", "https://lrclib.net") {
            override suspend fun lookup(duration: Int, videoId: String, title: String, artist: String, album: String): String {
                // An empty album becomes null, so url leaves it off.
                val record = json.decodeFromString(Track.serializer(), get(url("/api/get", "track_name" to title, "artist_name" to artist,
                    "album_name" to album.ifEmpty { null }, "duration" to duration.takeIf { it > 0 })))
                // Synced lyrics are preferred; plain ones stand in when there are none.
                return record.syncedLyrics?.takeIf { it.isNotBlank() } ?: record.plainLyrics?.takeIf { it.isNotBlank() } ?: notFound()
            }
        }

        @JvmField
        val KUGOU: LyricsSource = object : LyricsSource("Kugou", "kugou", "https://lyrics.kugou.com") {
            override suspend fun lookup(duration: Int, videoId: String, title: String, artist: String, album: String): String {
                // The keyword joins title and artist with " - ", and the duration goes out in
                // milliseconds: a 215-second song sends 215000.
                val candidates = JSONObject(get(url("/search", "ver" to 1, "man" to "yes", "client" to "mobi", "keyword" to "$title - $artist",
                    "duration" to (duration * 1000).takeIf { it > 0 }))).optJSONArray("candidates") ?: JSONArray()
                if (candidates.length() == 0) notFound()
                // The first candidate is taken as the match, and its id and accesskey are what the
                // download request needs.
                val best = candidates.getJSONObject(0)
                val answer = JSONObject(get(url("/download", "ver" to 1, "client" to "pc", "fmt" to "lrc", "charset" to "utf8",
                    "id" to best.getString("id"), "accesskey" to best.getString("accesskey"))))
                if (answer.optInt("status") != 200) notFound()
                // The download's content field holds Base64 text, which is decoded into the lyrics
                // returned.
                return String(Base64.getDecoder().decode(answer.getString("content")))
            }
        }

        @JvmField
        val PAXSENIX: LyricsSource = object : LyricsSource("Paxsenix", "paxsenix", "https://lyrics.paxsenix.org") {
            override suspend fun lookup(duration: Int, videoId: String, title: String, artist: String, album: String): String {
                // This searches with title and artist joined by a space and uses the first track's
                // id; a blank lyrics field counts as not found.
                val tracks = JSONArray(get(url("/searchTracks", "q" to "$title $artist")))
                if (tracks.length() == 0) notFound()
                val id = tracks.getJSONObject(0).getString("id")
                return JSONObject(get(url("/getLyrics", "id" to id))).optString("lyrics").ifBlank { notFound() }
            }
        }

        @JvmField
        val BETTER_LYRICS: LyricsSource = object : LyricsSource("BetterLyrics", "betterlyrics", "https://lyrics-api.boidu.dev") {
            override suspend fun lookup(duration: Int, videoId: String, title: String, artist: String, album: String): String =
                JSONObject(get(url("/getLyrics", "s" to title, "a" to artist, "d" to duration.takeIf { it > 0 }))).optString("lyrics").ifBlank { notFound() }
        }

        @JvmField
        val YOU_LY_PLUS: LyricsSource = object : LyricsSource("YouLyPlus", "youlyplus", "https://lyricsplus.prjktla.workers.dev") {
            override suspend fun lookup(duration: Int, videoId: String, title: String, artist: String, album: String): String {
                val answer = JSONObject(get(url("/getLyrics", "title" to title, "artist" to artist, "album" to album.ifEmpty { null },
                    "duration" to duration.takeIf { it > 0 })))
                val lines = answer.optJSONArray("data") ?: notFound()
                if (lines.length() == 0) notFound()
                // Any type other than "None" counts as timed, so each line gets an LRC tag from
                // its startTime; otherwise the bare texts are joined with newlines.
                val timed = answer.optString("type") != "None"
                return (0 until lines.length()).map { lines.getJSONObject(it) }.joinToString("\n") { line ->
                    if (timed) lrcLine(line.getLong("startTime"), line.getString("text")) else line.getString("text")
                }
            }
        }

        @JvmField
        val SIMP_MUSIC: LyricsSource = object : LyricsSource("SimpMusic", "simpmusic", "https://api-lyrics.simpmusic.org") {
            override suspend fun lookup(duration: Int, videoId: String, title: String, artist: String, album: String): String {
                // The song is looked up by video id alone, and only the first entry of data is
                // used.
                val entry = JSONObject(get(url("/v1/$videoId"))).optJSONArray("data")?.optJSONObject(0) ?: notFound()
                // The isNull check is needed because org.json's optString returns the text "null"
                // for a JSON null, which would pass the blank test.
                return entry.optString("syncedLyrics").takeIf { !entry.isNull("syncedLyrics") && it.isNotBlank() }
                    ?: entry.optString("plainLyric").ifBlank { notFound() }
            }
        }

        @JvmField
        val UNISON: LyricsSource = object : LyricsSource("Unison", "unison", "https://unison-lyrics.app") {
            override suspend fun lookup(duration: Int, videoId: String, title: String, artist: String, album: String): String {
                // When success is false the filter empties the list, so notFound follows. Sorting
                // puts false before true, so synced entries lead, and the negated score puts
                // higher scores first: a synced entry scored 0.8 beats a synced 0.7 and an
                // unsynced 0.9.
                val answer = json.decodeFromString(UnisonSearchResponse.serializer(), get(url("/search", "song" to title, "artist" to artist)))
                // Synced entries first, then the best score.
                val best = answer.data.orEmpty().filter { answer.success }
                    .sortedWith(compareBy({ it.syncType == "UNSYNCED" }, { -it.effectiveScore })).firstOrNull() ?: notFound()
                return best.lyrics
            }
        }
    }
}
