package app.changelog

import android.content.Context
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The changelogs already fetched, one file per app version in the app's cache folder, so a version's changelog is read from
 * the network once (SettingsCoroutine.loadChangelog).
 */
object ChangelogCache {
    /** A stored changelog: its sections and the release's image, description and warning. */
    class Cached(
        @JvmField val sections: List<ChangelogSection>,
        @JvmField val image: String?,
        @JvmField val description: String?,
        @JvmField val warning: String?,
    )

    private fun file(context: Context, version: String) = File(context.cacheDir, "changelog_" + version.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".json")

    /** The changelog stored for the version, or null when none is (or it can't be read). */
    fun load(context: Context, version: String): Cached? {
        val file = file(context, version)
        if (!file.exists()) return null
        return runCatching {
            val root = JSONObject(file.readText())
            val array = root.getJSONArray("sections")
            val sections = (0 until array.length()).map { i ->
                val section = array.getJSONObject(i)
                val items = section.getJSONArray("items")
                ChangelogSection(section.getString("title"), ArrayList((0 until items.length()).map { items.getString(it) }))
            }
            Cached(sections, root.optString("image", null), root.optString("description", null), root.optString("warning", null))
        }.getOrNull()
    }

    /** Stores the version's changelog, replacing what was stored for it. */
    fun save(context: Context, version: String, sections: List<ChangelogSection>, image: String?, description: String?, warning: String?) {
        val array = JSONArray()
        for (section in sections) {
            array.put(JSONObject().put("title", section.title).put("items", JSONArray(section.items)))
        }
        val root = JSONObject().put("sections", array)
        if (image != null) root.put("image", image)
        if (description != null) root.put("description", description)
        if (warning != null) root.put("warning", warning)
        file(context, version).writeText(root.toString())
    }
}
