// Stand-in for Wikipedia's REST API (page summaries and page search): a localhost server holding one article for each album of the
// InnerTube stand-in's catalogue, "Title (Artist album)", and a disambiguation page under each bare album title.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object WikipediaServer {
    private class Article(val title: String, val extract: String, val type: String = "standard")

    private fun articles(): Map<String, Article> {
        val catalogue = JSONObject(File(System.getProperty("server.innertube.catalogue") ?: "stubs/server/catalogue.json").readText())
        val artists = catalogue.getJSONArray("artists").let { a -> (0 until a.length()).associate { a.getJSONObject(it).let { o -> o.getString("id") to o.getString("name") } } }
        val result = LinkedHashMap<String, Article>()
        val albums = catalogue.getJSONArray("albums")
        for (i in 0 until albums.length()) {
            val album = albums.getJSONObject(i)
            val title = album.getString("title")
            val artist = artists[album.optString("artist")] ?: continue
            val page = "$title ($artist album)"
            result[page] = Article(page, "$title is the ${album.optInt("year")} ${album.optString("type", "Album").lowercase()} by $artist.")
            result[title] = Article(title, "$title may refer to several works.", "disambiguation")
        }
        return result
    }

    /** Starts the server on a free localhost port and returns its base URL (the setting server.wikipedia). */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.rawPath
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            val all = articles()
            val (code, body) = when {
                path.startsWith("/api/rest_v1/page/summary/") -> {
                    // Titles must match exactly here, case included, unlike Wikipedia, which
                    // accepts a lowercase first letter and follows redirects.
                    val title = URLDecoder.decode(path.removePrefix("/api/rest_v1/page/summary/"), "UTF-8").replace('_', ' ')
                    all[title]?.let { 200 to JSONObject().put("title", it.title).put("type", it.type).put("extract", it.extract) }
                        ?: (404 to JSONObject().put("type", "https://mediawiki.org/wiki/HyperSwitch/errors/not_found").put("title", "Not found."))
                }
                path == "/w/rest.php/v1/search/page" -> {
                    val words = query["q"].orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
                    val limit = query["limit"]?.toIntOrNull() ?: 10
                    // Only standard articles can be found, and each hit gives just key and title,
                    // unlike Wikipedia's page search, which also finds disambiguation pages and
                    // returns id, excerpt and description for each.
                    val found = all.values.filter { it.type == "standard" }
                        .map { it to words.count { w -> it.title.lowercase().contains(w) } }
                        .filter { it.second > 0 }.sortedByDescending { it.second }.take(limit)
                    200 to JSONObject().put("pages", JSONArray(found.map { (a, _) -> JSONObject().put("key", a.title.replace(' ', '_')).put("title", a.title) }))
                }
                else -> 404 to JSONObject().put("title", "Not found.")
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
