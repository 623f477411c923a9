// Stand-in for the update feed (GitHub's releases and commits API and release downloads): a localhost server answering the app's releases (the latest with its app.apk), each release's changelog.json and the repository's recent commits.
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

    /** The older releases listed after the latest: version, date, and their changelog's "New" and "Fixed" lines. */
    private val older = listOf(
        Triple("5.2.89", "2026-10-02T09:00:00Z", listOf("Lyrics providers can be reordered", "Crash when a lyrics provider timed out")),
        Triple("5.2.0", "2026-08-14T09:00:00Z", listOf("Listen Together rooms", "Queue lost on restart")),
    )

    /** The repository's recent commits, newest first: sha, message, author, date. */
    private val commits = listOf(
        listOf("9f1c2ab", "Lyrics: keep the provider order\n\nStored as names.", "Ada", "2026-11-29T18:20:00Z"),
        listOf("4be70d1", "Library: faster playlist loading", "Grace", "2026-11-27T08:05:00Z"),
        listOf("c03a9e5", "Updater: clear downloaded packages", "Linus", "2026-11-20T12:40:00Z"),
    )

    private fun release(base: String, version: String, date: String) = JSONObject().put("tag_name", "v$version").put("name", "Version $version")
        .put("published_at", date).put("assets", JSONArray().put(JSONObject().put("name", "changelog.json").put("size", 120)
            .put("browser_download_url", "$base/releases/download/v$version/changelog.json")))

    private fun changelog(new: String, fixed: String) = JSONArray().put(JSONObject().put("title", "New").put("items", JSONArray(listOf(new))))
        .put(JSONObject().put("title", "Fixed").put("items", JSONArray(listOf(fixed))))

    /** Starts the server on a free localhost port and returns its base URL. */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        // Any method, query and owner/repo pair get the same answers, so lists are never paged and
        // an unknown repository never gets a 404, unlike GitHub, which pages with per_page and
        // page and answers 404 for a repository that does not exist.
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
                // These list entries have no body field, unlike GitHub's release objects, which
                // include one.
                path.matches(Regex("/repos/[^/]+/[^/]+/releases")) -> Triple(200, "application/json", JSONArray(listOf(release(base, latest, "2026-11-30T10:00:00Z")) +
                    older.map { release(base, it.first, it.second) }).toString().toByteArray())
                path.matches(Regex("/repos/[^/]+/[^/]+/commits")) -> Triple(200, "application/json", JSONArray(commits.map { (sha, message, author, date) ->
                    JSONObject().put("sha", sha).put("html_url", "$base/commit/$sha").put("author", JSONObject().put("login", author.lowercase()))
                        .put("commit", JSONObject().put("message", message).put("author", JSONObject().put("name", author).put("date", date)))
                }).toString().toByteArray())
                // An older release's changelog: its own lines.
                older.any { path.endsWith("/v${it.first}/changelog.json") } -> older.first { path.endsWith("/v${it.first}/changelog.json") }.let {
                    Triple(200, "application/json", JSONObject().put("changelog", changelog(it.third[0], it.third[1])).toString().toByteArray())
                }
                path.endsWith("/changelog.json") -> Triple(200, "application/json", JSONObject()
                    .put("description", "Smoother lyrics and a faster library.")
                    .put("changelog", JSONArray().put(JSONObject().put("title", "New").put("items", JSONArray(listOf("Synced lyrics scroll with the song"))))
                        .put(JSONObject().put("title", "Fixed").put("items", JSONArray(listOf("Library loads faster")))))
                    .put("image", "$base/download/v$latest/banner.png").toString().toByteArray())
                // Assets are sent straight back with 200, where GitHub's download links first
                // redirect to a storage host.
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
