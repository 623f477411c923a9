// Stand-in for the Spotify Web API (api.spotify.com/v1) and its web sign-in pages: a localhost server answering the signed-in user's playlists and a playlist's tracks from a small made-up library; any bearer token but "expired" counts as signed in.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder

object SpotifyServer {
    private class Track(val id: String, val name: String, val artists: List<String>, val album: String, val seconds: Int)
    private class Playlist(val id: String, val name: String, val tracks: List<Track>)

    // Most tracks are songs of the InnerTube stand-in's catalogue; "Paper Moon Parade" is on no other service.
    private val playlists = listOf(
        Playlist("37i9rainy0001", "Grey Afternoons", listOf(
            Track("sp0001", "Rain on the Platform", listOf("Cinder Oak"), "Night Train", 198),
            Track("sp0002", "Low Tide", listOf("Aurora Vale"), "Night Shore", 214),
            Track("sp0003", "Midnight Hymn", listOf("Ember Lux"), "Velvet Keys", 262),
            Track("sp0004", "Paper Moon Parade", listOf("The Cardboard Kites"), "Fold Here", 171),
        )),
        Playlist("37i9brass0002", "Brass Morning", listOf(
            Track("sp0005", "Stairwell Stomp", listOf("The Brass Lanterns"), "Stairwells", 176),
            Track("sp0006", "Signal Box", listOf("Cinder Oak", "The Brass Lanterns"), "Night Train", 181),
        )),
        Playlist("37i9storm0003", "Weather Report", listOf(
            Track("sp0007", "Pressure Drop", listOf("Delta Nine"), "Pressure", 312),
            Track("sp0008", "Cold Front", listOf("Delta Nine"), "Pressure", 287),
            Track("sp0009", "Neon Weather", listOf("Aurora Vale"), "Glass City", 226),
        )),
    )

    /** Starts the server on a free localhost port and returns its base URL. */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/v1/")
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            // No upper bound is put on limit here, unlike Spotify, which allows at most 50 for the
            // user's playlists and 100 for a playlist's tracks.
            val limit = query["limit"]?.toIntOrNull() ?: 20
            val offset = query["offset"]?.toIntOrNull() ?: 0
            // Any non-blank bearer token counts as signed in here, unlike Spotify, which checks
            // the token. Only the exact token "expired" gets the expired answer.
            val authorized = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.isNotBlank() == true
                && exchange.requestHeaders.getFirst("Authorization")!!.startsWith("Bearer ")
            val (code, body) = when {
                !authorized -> 401 to error(401, "No token provided")
                exchange.requestHeaders.getFirst("Authorization") == "Bearer expired" -> 401 to error(401, "The access token expired")
                path == "me" -> 200 to JSONObject().put("id", "kitelistener").put("display_name", "Kite Listener")
                path == "me/playlists" -> 200 to page(playlists.map { playlistJson(it) }, limit, offset, "me/playlists")
                path.startsWith("playlists/") -> {
                    val id = path.removePrefix("playlists/").substringBefore("/")
                    val playlist = playlists.firstOrNull { it.id == id }
                    when {
                        playlist == null -> 404 to error(404, "Invalid playlist Id")
                        path.endsWith("/tracks") -> 200 to page(playlist.tracks.map { JSONObject().put("track", trackJson(it)) }, limit, offset, "playlists/$id/tracks")
                        else -> 200 to playlistJson(playlist)
                    }
                }
                else -> 404 to error(404, "Service not found")
            }
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // The web sign-in's pages (accounts.spotify.com and open.spotify.com, reached through the web view's host): a plain
        // sign-in stand-in, where any visit of the login page signs in: it sets the session cookie for the whole domain and
        // goes on to its continue address.
        server.createContext("/login") { exchange ->
            val next = exchange.requestURI.rawQuery.orEmpty().split("&").firstOrNull { it.startsWith("continue=") }
                ?.let { URLDecoder.decode(it.removePrefix("continue="), "UTF-8") } ?: "https://open.spotify.com/"
            exchange.responseHeaders.add("Set-Cookie", "sp_dc=standin-${System.nanoTime()}; Domain=.spotify.com; Path=/")
            exchange.responseHeaders.add("Location", next)
            exchange.sendResponseHeaders(302, -1)
            exchange.close()
        }
        server.createContext("/") { exchange ->
            val bytes = "<html><body>Spotify</body></html>".toByteArray()
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/") 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }

    private fun error(status: Int, message: String) = JSONObject().put("error", JSONObject().put("status", status).put("message", message))

    private fun page(items: List<JSONObject>, limit: Int, offset: Int, href: String): JSONObject {
        val part = items.drop(offset).take(limit)
        // The next link is a bare path here, such as "me/playlists?offset=20&limit=20", whereas
        // Spotify gives a full https URL.
        val next = if (offset + limit < items.size) "$href?offset=${offset + limit}&limit=$limit" else null
        return JSONObject().put("items", JSONArray(part)).put("total", items.size).put("limit", limit).put("offset", offset)
            .put("next", next ?: JSONObject.NULL)
    }

    private fun playlistJson(p: Playlist) = JSONObject().put("id", p.id).put("name", p.name)
        .put("owner", JSONObject().put("id", "kitelistener").put("display_name", "Kite Listener"))
        .put("tracks", JSONObject().put("total", p.tracks.size))

    private fun trackJson(t: Track) = JSONObject().put("id", t.id).put("name", t.name).put("duration_ms", t.seconds * 1000L)
        .put("artists", JSONArray(t.artists.map { JSONObject().put("name", it) }))
        .put("album", JSONObject().put("name", t.album))
}
