// Stand-in for Yandex Music's API (api.music.yandex.net): a localhost server answering users/<owner>/playlists/<number> from a small made-up set of public playlists.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress

object YandexServer {
    private class Track(val id: Int, val title: String, val artists: List<String>, val seconds: Int)

    // Most tracks are songs of the InnerTube stand-in's catalogue; "Snow Over Tver" is on no other service.
    private val playlists = mapOf(
        "kite.listener/1003" to ("Night Drive" to listOf(
            Track(40001, "Night Train North", listOf("Cinder Oak"), 233),
            Track(40002, "Isobar", listOf("Delta Nine"), 274),
            Track(40003, "Snow Over Tver", listOf("Sever"), 205),
            Track(40004, "Afterglow Lane", listOf("Aurora Vale", "Ember Lux"), 253),
        )),
    )

    /** Starts the server on a free localhost port and returns its base URL. */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/users/") { exchange ->
            val parts = exchange.requestURI.path.removePrefix("/users/").split("/")
            val found = if (parts.size == 3 && parts[1] == "playlists") playlists["${parts[0]}/${parts[2]}"] else null
            val (code, body) = if (found == null) {
                404 to JSONObject().put("error", JSONObject().put("name", "playlist-not-found").put("message", "Playlist not found"))
            } else {
                200 to JSONObject().put("result", JSONObject().put("owner", JSONObject().put("login", parts[0])).put("kind", parts[2].toInt())
                    .put("title", found.first).put("trackCount", found.second.size)
                    .put("tracks", JSONArray(found.second.map { t ->
                        JSONObject().put("id", t.id).put("track", JSONObject().put("id", t.id.toString()).put("title", t.title)
                            .put("durationMs", t.seconds * 1000L).put("artists", JSONArray(t.artists.map { JSONObject().put("name", it) })))
                    })))
            }
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }
}
