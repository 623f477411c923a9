// Stand-in for the canvas lookup service (looping video artwork of a song by title and artist): a localhost server holding one looping video for each song of the InnerTube stand-in's catalogue that has a video.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object CanvasServer {
    /** The catalogue's songs with a video: their id, title and first artist's name. */
    private fun videos(): List<Triple<String, String, String>> {
        val catalogue = JSONObject(File(System.getProperty("server.innertube.catalogue") ?: "stubs/server/catalogue.json").readText())
        val artists = catalogue.getJSONArray("artists").let { a -> (0 until a.length()).associate { a.getJSONObject(it).let { o -> o.getString("id") to o.getString("name") } } }
        val songs = catalogue.getJSONArray("songs")
        return (0 until songs.length()).map { songs.getJSONObject(it) }.filter { it.optBoolean("video") }
            .map { Triple(it.getString("id"), it.getString("title"), artists[it.getJSONArray("artists").getString(0)].orEmpty()) }
    }

    /** Starts the server on a free localhost port and returns its base URL (the setting server.canvas). */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.rawPath
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            // GET /canvas?title=&artist=: the song whose title matches (ignoring case) and whose artist contains the one asked for.
            val found = if (path == "/canvas") videos().firstOrNull { (_, title, artist) ->
                title.equals(query["title"]?.trim(), true) && query["artist"].orEmpty().let { it.isNotBlank() && artist.contains(it, true) }
            } else null
            val (code, type, bytes) = when {
                // The artwork service's answer: the song and artist found, the animated artwork (a stream) and the video.
                found != null -> Triple(200, "application/json", JSONObject().put("name", found.second).put("artist", found.third)
                    .put("videoUrl", "$base/video/${found.first}.mp4").put("animated", "$base/video/${found.first}.m3u8").toString().toByteArray())
                // A looping video: an MP4 file's first box, which is all a player that draws nothing reads.
                path.startsWith("/video/") -> Triple(200, "video/mp4", byteArrayOf(0, 0, 0, 16) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0))
                else -> Triple(404, "application/json", JSONObject().put("error", "No canvas").toString().toByteArray())
            }
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return base
    }
}
