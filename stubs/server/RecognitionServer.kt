// Stand-in for the song recognition service (Shazam's discovery API, amp.shazam.com): a localhost server that hears the recorded audio sent to it and names the song whose tone it holds, from a small table.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.util.Base64

object RecognitionServer {
    private class Song(val hz: Int, val key: String, val title: String, val artist: String, val album: String, val genre: String, val released: String, val label: String, val isrc: String)

    // Each song is known by the pitch of its tone (the InnerTube stand-in's streams sound 440 Hz); songs of that catalogue.
    private val songs = listOf(
        Song(440, "561001", "Low Tide", "Aurora Vale", "Night Shore", "Alternative", "2021", "Harbour Lights", "QZAV12100001"),
        Song(523, "561002", "Glass City", "Aurora Vale", "Glass City", "Pop", "2023", "Harbour Lights", "QZAV12300004"),
        Song(660, "561003", "Velvet Keys", "Ember Lux", "Velvet Keys", "Jazz", "2024", "Low Ember", "QZEL12400001"),
    )

    /**
     * The dominant pitch of 16-bit little-endian mono PCM at [rate], from its zero crossings; 0 for silence
     * (a root mean square under 1% of full scale) or no audio.
     */
    fun pitch(pcm: ByteArray, rate: Int): Int {
        val n = pcm.size / 2
        if (n == 0) return 0
        var sumSquares = 0.0
        var crossings = 0
        var previous = 0
        for (i in 0 until n) {
            val sample = (pcm[2 * i].toInt() and 0xff) or (pcm[2 * i + 1].toInt() shl 8)
            sumSquares += sample.toDouble() * sample
            if (i > 0 && (previous < 0) != (sample < 0)) crossings++
            previous = sample
        }
        if (Math.sqrt(sumSquares / n) < 327.0) return 0
        return Math.round(crossings / 2.0 * rate / n).toInt()
    }

    private fun track(song: Song, base: String) = JSONObject()
        .put("key", song.key).put("title", song.title).put("subtitle", song.artist).put("isrc", song.isrc)
        .put("url", "$base/track/${song.key}")
        .put("images", JSONObject().put("coverart", "$base/art/${song.key}/400x400.jpg").put("coverarthq", "$base/art/${song.key}/400x400.jpg"))
        .put("genres", JSONObject().put("primary", song.genre))
        .put("sections", JSONArray().put(JSONObject().put("type", "SONG").put("metadata", JSONArray()
            .put(JSONObject().put("title", "Album").put("text", song.album))
            .put(JSONObject().put("title", "Label").put("text", song.label))
            .put(JSONObject().put("title", "Released").put("text", song.released)))))

    /** Starts the server on a free localhost port and returns its base URL. */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        // POST /discovery/v5/{lang}/{country}/android/-/tag/{uuid}/{uuid}: the body's signature.uri carries the
        // recording as a data URI of raw PCM ("data:audio/l16;rate=44100;base64,...").
        server.createContext("/discovery/") { exchange ->
            val (code, body) = try {
                val request = JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
                val uri = request.getJSONObject("signature").getString("uri")
                val rate = Regex("rate=(\\d+)").find(uri)?.groupValues?.get(1)?.toInt() ?: 44100
                val hz = pitch(Base64.getDecoder().decode(uri.substringAfter("base64,")), rate)
                // A song matches when the heard pitch is within 2% of its tone.
                val song = songs.firstOrNull { hz > 0 && Math.abs(hz - it.hz) <= it.hz / 50 }
                val answer = JSONObject().put("timestamp", System.currentTimeMillis()).put("tagid", exchange.requestURI.path.substringAfterLast('/'))
                if (song == null) {
                    answer.put("matches", JSONArray())
                } else {
                    answer.put("matches", JSONArray().put(JSONObject().put("id", song.key).put("offset", 0.0)))
                    answer.put("track", track(song, base))
                }
                200 to answer
            } catch (e: Exception) {
                400 to JSONObject().put("error", "bad signature")
            }
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return base
    }
}
