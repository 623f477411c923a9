// Stand-in for the lyrics providers' servers (LrcLib, Kugou, Paxsenix, BetterLyrics, YouLyPlus, SimpMusic, Unison): one localhost server per provider, each answering in its provider's shape from a small table of songs, each provider knowing some of them.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64

object LyricsServer {
    /** The providers that have a stand-in; each is reached through the setting server.<name>. */
    @JvmField
    val names = listOf("lrclib", "kugou", "paxsenix", "betterlyrics", "youlyplus", "simpmusic", "unison")

    private class Song(val videoId: String, val title: String, val artist: String, val album: String, val seconds: Int, val lines: List<Pair<Long, String>>) {
        val plain get() = lines.joinToString("\n") { it.second }
        val synced get() = lines.joinToString("\n") { (ms, text) -> "[%02d:%02d.%02d]%s".format(ms / 60000, ms / 1000 % 60, ms % 1000 / 10, text) }
    }

    private val songs = listOf(
        Song("aurora00001", "Low Tide", "Aurora Vale", "Night Shore", 214, listOf(
            12000L to "The sea goes out at four", 17500L to "And takes the night along", 23000L to "I wait where the water was", 28400L to "And hum the morning song")),
        Song("cinder00001", "Night Train North", "Cinder Oak", "Rail Songs", 233, listOf(
            9000L to "Lights go by like falling stars", 14200L to "The heater hums in the sleeping car", 19800L to "North and north the rails run on")),
        Song("ember000003", "Midnight Hymn", "Ember Lux", "Velvet Keys", 262, listOf(
            20000L to "Candles low and voices near", 26000L to "Sing it soft so the dark can hear")),
        Song("delta000001", "Pressure Drop", "Delta Nine", "Pressure", 312, listOf(
            5000L to "Barometer falling", 9500L to "Hear the thunder calling", 14000L to "Pressure drop, pressure drop")),
        // A Japanese song, in kana.
        Song("aurora00004", "Glass City", "Aurora Vale", "Glass City", 199, listOf(
            8000L to "ガラスの まちに あめが ふる", 13500L to "ネオンの かげを ひとり あるく", 19000L to "きみの こえが ちょっと きこえる")),
    )

    /** Which songs each provider knows (by video id), and whether it has them synced (true) or only as plain text. */
    private val known = mapOf(
        "lrclib" to mapOf("aurora00001" to true, "cinder00001" to false, "aurora00004" to true),
        "kugou" to mapOf("aurora00001" to true, "ember000003" to true, "aurora00004" to true),
        "paxsenix" to mapOf("cinder00001" to true),
        "betterlyrics" to mapOf("delta000001" to true),
        "youlyplus" to mapOf("aurora00001" to true, "ember000003" to true),
        "simpmusic" to mapOf("aurora00001" to true, "delta000001" to false),
        "unison" to mapOf("cinder00001" to true, "aurora00001" to false),
    )

    private fun norm(s: String?) = s.orEmpty().lowercase().trim()

    private fun find(provider: String, title: String?, artist: String?): Song? =
        songs.firstOrNull { norm(it.title) == norm(title) && (artist == null || norm(artist).contains(norm(it.artist))) && it.videoId in known[provider]!! }

    private fun text(provider: String, song: Song) = if (known[provider]!![song.videoId] == true) song.synced else song.plain

    /** Starts the stand-in of one provider (one of [names]) on a free localhost port and returns its base URL. */
    @JvmStatic
    fun start(provider: String): String {
        require(provider in names) { "No stand-in for $provider" }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val q = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val (code, body) = answer(provider, exchange.requestURI.path, q)
            send(exchange, code, body.toString())
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }

    private fun send(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private val notFound = 404 to JSONObject().put("message", "Not found")

    private fun answer(provider: String, path: String, q: Map<String, String>): Pair<Int, Any> = when (provider) {
        // LRCLIB: one record per track; the length must be within 2 s.
        "lrclib" -> if (path != "/api/get") notFound else {
            val song = find(provider, q["track_name"], q["artist_name"])?.takeIf { s -> q["duration"]?.toIntOrNull()?.let { Math.abs(it - s.seconds) <= 2 } ?: true }
            if (song == null) 404 to JSONObject().put("code", 404).put("name", "TrackNotFound").put("message", "Failed to find specified track")
            else 200 to JSONObject().put("id", song.videoId.hashCode()).put("trackName", song.title).put("artistName", song.artist)
                .put("albumName", song.album).put("duration", song.seconds).put("instrumental", false).put("plainLyrics", song.plain)
                .put("syncedLyrics", if (known[provider]!![song.videoId] == true) song.synced else JSONObject.NULL)
        }
        // Kugou: a keyword search gives candidates with an access key; the download gives the LRC in base64.
        "kugou" -> when (path) {
            "/search" -> {
                val keyword = norm(q["keyword"])
                val hits = songs.filter { it.videoId in known[provider]!! && keyword.contains(norm(it.title)) }
                200 to JSONObject().put("status", 200).put("candidates", JSONArray(hits.map {
                    JSONObject().put("id", it.videoId).put("accesskey", it.videoId.reversed()).put("song", it.title).put("singer", it.artist).put("duration", it.seconds * 1000)
                }))
            }
            "/download" -> {
                // The fmt parameter is ignored and the answer is always labelled lrc, unlike
                // Kugou, which also serves krc. For a song known only as plain text, the base64
                // content is that text with no timestamps.
                val song = songs.firstOrNull { it.videoId == q["id"] && it.videoId.reversed() == q["accesskey"] && it.videoId in known[provider]!! }
                if (song == null) 200 to JSONObject().put("status", 404).put("info", "no lyrics")
                else 200 to JSONObject().put("status", 200).put("fmt", "lrc").put("content", Base64.getEncoder().encodeToString(text(provider, song).toByteArray()))
            }
            else -> notFound
        }
        // Paxsenix: search for track ids, then the lyrics of one id.
        "paxsenix" -> when (path) {
            "/searchTracks" -> 200 to JSONArray(songs.filter { it.videoId in known[provider]!! && norm(q["q"]).contains(norm(it.title)) }.map {
                JSONObject().put("id", it.videoId).put("trackName", it.title).put("artistName", it.artist).put("duration", it.seconds)
            })
            "/getLyrics" -> songs.firstOrNull { it.videoId == q["id"] && it.videoId in known[provider]!! }
                ?.let { 200 to JSONObject().put("lyrics", text(provider, it)).put("synced", known[provider]!![it.videoId]) } ?: notFound
            else -> notFound
        }
        // BetterLyrics: title, artist and length in one request.
        "betterlyrics" -> if (path != "/getLyrics") notFound else find(provider, q["s"], q["a"])?.let { 200 to JSONObject().put("lyrics", text(provider, it)) } ?: notFound
        // YouLyPlus: line objects with start and length in milliseconds.
        "youlyplus" -> if (path != "/getLyrics") notFound else find(provider, q["title"], q["artist"])?.let { song ->
            val timed = known[provider]!![song.videoId] == true
            200 to JSONObject().put("type", if (timed) "Line" else "None").put("data", JSONArray(song.lines.mapIndexed { i, (ms, line) ->
                JSONObject().put("text", line).put("startTime", if (timed) ms else 0).put("duration", if (timed) (song.lines.getOrNull(i + 1)?.first ?: (ms + 5000)) - ms else 0)
            }))
        } ?: notFound
        // SimpMusic: looked up by video id.
        "simpmusic" -> {
            val song = songs.firstOrNull { path == "/v1/${it.videoId}" && it.videoId in known[provider]!! }
            if (song == null) 404 to JSONObject().put("type", "error").put("error", JSONObject().put("code", 404).put("reason", "Not found"))
            else 200 to JSONObject().put("type", "success").put("data", JSONArray().put(JSONObject().put("videoId", song.videoId)
                .put("syncedLyrics", if (known[provider]!![song.videoId] == true) song.synced else JSONObject.NULL).put("plainLyric", song.plain)))
        }
        // Unison: a search by song and artist giving scored entries.
        "unison" -> if (path != "/search") notFound else {
            val hits = songs.filter { it.videoId in known[provider]!! && norm(it.title) == norm(q["song"]) }
            200 to JSONObject().put("success", true).put("data", JSONArray(hits.map {
                val timed = known[provider]!![it.videoId] == true
                JSONObject().put("id", it.videoId.hashCode().toLong()).put("videoId", it.videoId).put("song", it.title).put("artist", it.artist)
                    .put("lyrics", text(provider, it)).put("format", "lrc").put("syncType", if (timed) "LINE_SYNCED" else "UNSYNCED")
                    .put("score", 4.5).put("effectiveScore", 4.2).put("voteCount", 12).put("confidence", "high")
            }))
        }
        else -> notFound
    }
}
