package app.changelog

import android.content.Context
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/** The changelog of a version as the changelog screen caches it: a JSON file per version in the app's cache folder. */
object ChangelogCache {
    /** A cached changelog: its sections, picture, description and warning. */
    class Cached(val sections: List<ChangelogSection>, val image: String?, val description: String?, val warning: String?)

    private fun file(context: Context, version: String) = File(context.cacheDir, "changelog_$version.json")

    /** The cached changelog of [version], or null when none is cached (or it can't be read). */
    fun load(context: Context, version: String): Cached? = runCatching {
        val f = file(context, version)
        if (!f.exists()) return null
        val root = JSONObject(f.readText())
        val array = root.getJSONArray("sections")
        val sections = (0 until array.length()).map { i ->
            val section = array.getJSONObject(i)
            val items = section.getJSONArray("items")
            ChangelogSection(section.getString("title"), ArrayList((0 until items.length()).map { items.getString(it) }))
        }
        Cached(sections, root.optString("image", null), root.optString("description", null), root.optString("warning", null))
    }.getOrNull()

    /** Caches the changelog of [version]. */
    fun save(context: Context, version: String, sections: List<ChangelogSection>, image: String?, description: String?, warning: String?) {
        val array = JSONArray()
        sections.forEach { array.put(JSONObject().put("title", it.title).put("items", JSONArray(it.items))) }
        val root = JSONObject().put("sections", array).put("image", image).put("description", description).put("warning", warning)
        file(context, version).writeText(root.toString())
    }
}
