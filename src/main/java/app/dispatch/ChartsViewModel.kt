/*
 * Loads three chart feeds for one region into state flows that a screen observes, and turns each
 * feed entry into a LibraryItem. loadCharts and refresh run the same private load in
 * viewModelScope. They differ only in which busy flag they raise, so a first load and a
 * pull-to-refresh can be shown differently.
 */
package app.dispatch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.HeaderContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.Locale

/**
 * The top 100 songs of a region's chart feed: its region name and code, whether a load runs
 * (content) or a pull-to-refresh runs (isRefreshing), the last failure's message and the entries,
 * with the region's trending albums and music videos. "system" stands for the device's region.
 */
class ChartsViewModel : ViewModel() {
    val title = MutableStateFlow("")
    val selectedCountryCode = MutableStateFlow("system")
    val content = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    val items = MutableStateFlow<List<LibraryItem>>(emptyList())
    val albums = MutableStateFlow<List<LibraryItem>>(emptyList())
    val videos = MutableStateFlow<List<LibraryItem>>(emptyList())
    val isRefreshing = MutableStateFlow(false)

    private val client = OkHttpClient()
    private val baseUrl: String get() = System.getProperty("server.charts", "https://rss.applemarketingtools.com")

    fun loadCharts(country: String) {
        viewModelScope.launch { load(country, content) }
    }

    fun refresh(country: String) {
        viewModelScope.launch { load(country, isRefreshing) }
    }

    private suspend fun load(country: String, running: MutableStateFlow<Boolean>) {
        // Example: with "system" and a device locale country of "DE", code becomes "de". A locale
        // without a country falls back to "us", and any other choice is used unchanged.
        val code = if (country == "system") Locale.getDefault().country.lowercase().ifEmpty { "us" } else country
        selectedCountryCode.value = country
        // The title lookup uses the raw choice, so "system" can have its own label; without a
        // label the upper-cased code is shown.
        title.value = HeaderContent.charts[country] ?: code.uppercase()
        running.value = true
        error.value = null
        try {
            // The three fetches run one after another. If one throws, the lists already fetched
            // keep their new values and the later ones keep their old ones.
            withContext(Dispatchers.IO) {
                items.value = fetch(code, "music", 100, "songs")
                albums.value = fetch(code, "music", 25, "albums")
                videos.value = fetch(code, "music-videos", 25, "music-videos")
            }
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            running.value = false
        }
    }

    private fun fetch(code: String, media: String, limit: Int, type: String): List<LibraryItem> {
        // Example: code "us", media "music", limit 100 and type "songs" give
        // /api/v2/us/music/most-played/100/songs.json under baseUrl, which the server.charts
        // system property can override.
        val request = Request.Builder().url("$baseUrl/api/v2/$code/$media/most-played/$limit/$type.json").build()
        val body = client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("Charts request failed: HTTP ${response.code}")
            response.body.string()
        }
        val results = JSONObject(body).getJSONObject("feed").optJSONArray("results") ?: return emptyList()
        return (0 until results.length()).map { i ->
            val entry = results.getJSONObject(i)
            // id and name must be present, or getString throws and the whole load ends in error. A
            // missing artistName becomes an empty string, and an empty artwork URL becomes null.
            LibraryItem(entry.getString("id"), entry.getString("name"), entry.optString("artistName"),
                entry.optString("artworkUrl100").ifEmpty { null })
        }
    }
}
