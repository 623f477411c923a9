// Stand-in for the update feed (GitHub's releases API and release downloads): a localhost server answering the latest release of the app's repository with its changelog.json and app.apk assets.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress

object UpdateFeedServer {
    /** The latest release's version; tests and the launcher may set another before asking. */
    @JvmStatic
    var latest = "5.3.0"

    private val apk = ByteArray(64 * 1024) { (it % 251).toByte() }

    /** Starts the server on a free localhost port and returns its base URL. */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val (code, type, body) = when {
                path.matches(Regex("/repos/[^/]+/[^/]+/releases/latest")) -> Triple(200, "application/json", JSONObject()
                    .put("tag_name", "v$latest").put("name", "Version $latest").put("published_at", "2026-11-30T10:00:00Z")
                    .put("body", "Smoother lyrics and a faster library.")
                    .put("assets", JSONArray()
                        .put(JSONObject().put("name", "changelog.json").put("size", 120).put("browser_download_url", "$base/download/v$latest/changelog.json"))
                        .put(JSONObject().put("name", "app.apk").put("size", apk.size).put("browser_download_url", "$base/download/v$latest/app.apk")))
                    .toString().toByteArray())
                path.endsWith("/changelog.json") -> Triple(200, "application/json", JSONObject()
                    .put("description", "Smoother lyrics and a faster library.")
                    .put("changelog", JSONArray().put(JSONObject().put("title", "New").put("items", JSONArray(listOf("Synced lyrics scroll with the song"))))
                        .put(JSONObject().put("title", "Fixed").put("items", JSONArray(listOf("Library loads faster")))))
                    .put("image", "$base/download/v$latest/banner.png").toString().toByteArray())
                path.endsWith("/app.apk") -> Triple(200, "application/vnd.android.package-archive", apk)
                else -> Triple(404, "application/json", JSONObject().put("message", "Not Found").toString().toByteArray())
            }
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return base
    }
}
