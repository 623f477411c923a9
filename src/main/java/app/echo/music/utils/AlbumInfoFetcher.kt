package app.echo.music.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.net.URLEncoder

/**
 * An album's description from Wikipedia: the summary of the album's article, tried first as
 * "Title (Artist album)", then "Title (album)", then "Title". Pages that only list other pages
 * (disambiguation) are not taken. The wiki is https://en.wikipedia.org unless the setting
 * server.wikipedia names another host.
 */
object AlbumInfoFetcher {
    private val httpClient = OkHttpClient()

    suspend fun fetch(albumTitle: String, artistName: String?): String? = fetch(albumTitle, artistName, "en")

    private suspend fun fetch(albumTitle: String, artistName: String?, language: String): String? = withContext(Dispatchers.IO) {
        val titles = listOfNotNull(
            artistName?.let { "$albumTitle ($it album)" },
            "$albumTitle (album)",
            albumTitle,
        )
        titles.firstNotNullOfOrNull { summary(it, language) }
    }

    /** The summary of the first page that a search of the wiki finds for [query]. */
    internal suspend fun search(query: String, language: String): String? = withContext(Dispatchers.IO) {
        runCatching {
            val q = URLEncoder.encode(query, "UTF-8")
            val request = Request.Builder().url("${base(language)}/w/rest.php/v1/search/page?q=$q&limit=1").build()
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@use null
                JSONObject(response.body.string()).optJSONArray("pages")?.optJSONObject(0)?.optString("key")
            }
        }.getOrNull()?.takeIf { it.isNotBlank() }?.let { summary(it, language) }
    }

    private fun base(language: String) = System.getProperty("server.wikipedia") ?: "https://$language.wikipedia.org"

    private fun summary(pageTitle: String, language: String): String? = runCatching {
        val base = base(language)
        val page = URLEncoder.encode(pageTitle.replace(' ', '_'), "UTF-8")
        val request = Request.Builder().url("$base/api/rest_v1/page/summary/$page").build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return@use null
            Wikipedia.extract(response.body.string())
        }
    }.getOrNull()
}
