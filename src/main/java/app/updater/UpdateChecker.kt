package app.updater

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import app.ui.update.ChangelogSection
import java.io.IOException
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Asks the release feed (GitHub's releases API, the setting server.updates) for the latest release
 * and hands what the update screen shows to its result handler: version, whether it is newer than
 * this build, the changelog lines, the APK's size, the release date, the notes, an image and the
 * APK's address.
 */
object UpdateChecker {
    /** This build's version, the one the update screen starts from. */
    const val CURRENT_VERSION = "5.2.89"

    private const val REPOSITORY = "example-dev/example-app"
    private val client = OkHttpClient()
    private val baseUrl: String get() = System.getProperty("server.updates", "https://api.github.com")

    private fun get(url: String): String = client.newCall(Request.Builder().url(url).header("Accept", "application/vnd.github+json").build())
        .execute().use { response ->
            if (!response.isSuccessful) throw IOException("The release feed answered ${response.code}")
            response.body.string()
        }

    /** Compares dotted versions number by number ("5.10.0" is newer than "5.9.3"); a leading "v" is ignored. */
    fun compareVersions(a: String, b: String): Int {
        val x = a.removePrefix("v").removePrefix("V").split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.removePrefix("v").removePrefix("V").split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (d != 0) return d
        }
        return 0
    }

    suspend fun check(onResult: ej.v_2) {
        val release = withContext(Dispatchers.IO) { JSONObject(get("$baseUrl/repos/$REPOSITORY/releases/latest")) }
        val version = release.getString("tag_name").removePrefix("v").removePrefix("V")
        val assets = release.optJSONArray("assets") ?: JSONArray()
        val byName = (0 until assets.length()).map { assets.getJSONObject(it) }.associateBy { it.optString("name") }
        val apk = byName["app.apk"]
        // The release's changelog.json: titled sections of lines, an image and a description.
        val changes = ArrayList<ChangelogSection>()
        var image: String? = null
        var description = release.optString("body").ifEmpty { null }
        byName["changelog.json"]?.let { asset ->
            val changelog = JSONObject(withContext(Dispatchers.IO) { get(asset.getString("browser_download_url")) })
            val sections = changelog.optJSONArray("changelog") ?: JSONArray()
            for (i in 0 until sections.length()) {
                val section = sections.optJSONObject(i) ?: continue
                val items = section.optJSONArray("items") ?: JSONArray()
                changes += ChangelogSection(section.optString("title"), (0 until items.length()).mapTo(ArrayList()) { items.getString(it) })
            }
            image = changelog.optString("image").ifEmpty { null }
            description = changelog.optString("description").ifEmpty { null } ?: description
        }
        val size = apk?.optLong("size")?.takeIf { it > 0 }?.let { String.format(Locale.US, "%.1f MB", it / 1048576.0) } ?: ""
        val date = runCatching {
            ZonedDateTime.parse(release.getString("published_at")).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.US))
        }.getOrDefault("")
        onResult.a(version, compareVersions(version, CURRENT_VERSION) > 0, changes, size, date,
            description, image, apk?.optString("browser_download_url"))
    }
}
