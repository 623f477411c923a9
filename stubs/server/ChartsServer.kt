// Stand-in for Apple's marketing-tools RSS feeds (the charts tab's "Apple Music Top 100" by region, and its trending albums and
// music videos): a localhost server ranking the InnerTube stand-in's catalogue for each region.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress

object ChartsServer {
    /** The regions that have charts; any other code is answered as the service answers an unknown storefront. */
    private val regions = setOf("us", "gb", "ca", "au", "de", "fr", "es", "it", "nl", "se", "br", "mx", "jp", "kr", "in", "id", "tr", "ru")

    /** Each region ranks the entries by its own plays: the entry's plays (the catalogue's "views", else its place) weighted by a
     *  factor that the region and the entry give, so that every region has its own order. */
    private fun <T> ranked(region: String, entries: List<T>, id: (T) -> String, plays: (T) -> Double): List<T> =
        entries.sortedByDescending { plays(it) * (1.0 + Math.floorMod((region + id(it)).hashCode(), 1000) / 50.0) }

    private fun playsOf(views: String): Double =
        Regex("""([\d.]+)\s*([KMB]?)""").find(views)?.let { m ->
            m.groupValues[1].toDouble() * when (m.groupValues[2]) { "K" -> 1e3; "M" -> 1e6; "B" -> 1e9; else -> 1.0 }
        } ?: 0.0

    private fun feed(region: String, kind: String, limit: Int): JSONObject? {
        if (region !in regions) return null
        val catalogue = JSONObject(File(System.getProperty("server.innertube.catalogue") ?: "stubs/server/catalogue.json").readText())
        val artists = catalogue.getJSONArray("artists").let { a -> (0 until a.length()).associate { a.getJSONObject(it).let { o -> o.getString("id") to o.getString("name") } } }
        fun list(name: String) = catalogue.getJSONArray(name).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        val art = System.getProperty("server.innertube")?.let { java.net.URI(it).resolve("/thumb/").toString() }
        val results = when (kind) {
            "songs", "music-videos" -> ranked(region, list("songs").filter { it.optBoolean("video") == (kind == "music-videos") },
                { it.getString("id") }, { playsOf(it.optString("views")) }).map { song ->
                JSONObject().put("id", song.getString("id")).put("name", song.getString("title")).put("kind", kind)
                    .put("artistName", (0 until song.getJSONArray("artists").length()).joinToString(", ") { artists[song.getJSONArray("artists").getString(it)].orEmpty() })
                    .put("artworkUrl100", art?.let { "$it${song.getString("id")}.png" } ?: "")
            }
            "albums" -> list("albums").let { albums -> ranked(region, albums, { it.getString("id") }, { (albums.size - albums.indexOf(it)).toDouble() }) }.map { album ->
                JSONObject().put("id", album.getString("id")).put("name", album.getString("title")).put("kind", "albums")
                    .put("artistName", artists[album.optString("artist")].orEmpty()).put("artworkUrl100", art?.let { "$it${album.getString("id")}.png" } ?: "")
            }
            else -> return null
        }
        return JSONObject().put("feed", JSONObject().put("title", "Top ${kind.replace('-', ' ')}").put("country", region)
            .put("results", JSONArray(results.take(limit))))
    }

    /** Starts the server on a free localhost port and returns its base URL (the setting server.charts). */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            // /api/v2/{region}/{music|music-videos}/most-played/{limit}/{songs|albums|music-videos}.json
            val parts = exchange.requestURI.rawPath.trim('/').split('/')
            val body = if (parts.size == 7 && parts[0] == "api" && parts[1] == "v2" && parts[4] == "most-played" && parts[6].endsWith(".json"))
                feed(parts[2], parts[6].removeSuffix(".json"), parts[5].toIntOrNull() ?: 0) else null
            val bytes = (body ?: JSONObject().put("errors", JSONArray().put(JSONObject().put("status", "404").put("title", "Not Found")))).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body != null) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }
}
