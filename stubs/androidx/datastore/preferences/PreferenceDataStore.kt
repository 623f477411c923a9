// Stand-in for androidx.datastore.preferences (preferencesDataStore, the file-backed store); datastore-preferences AAR.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import kotlin.properties.ReadOnlyProperty

/**
 * Keeps the preferences in one file, each value with its type. Reads come from memory after the
 * first load; each change is written to a temporary file that then replaces the old one.
 */
class PreferenceFileDataStore(private val file: File) : DataStore<Preferences> {
    private val lock = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (current.value == null) lock.withLock { load() }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val before = load()
        val after = transform(before)
        if (after != before) {
            withContext(Dispatchers.IO) { write(after) }
            current.value = after
        }
        after
    }

    private suspend fun load(): Preferences {
        current.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { read() }
        current.value = loaded
        return loaded
    }

    private fun read(): Preferences {
        if (!file.exists()) return emptyPreferences()
        // The file holds JSON with a type tag for each key, where the datastore library writes a
        // protocol buffer, so a file that library wrote under this name would not parse here.
        val json = JSONObject(file.readText())
        val prefs = emptyPreferences().toMutablePreferences()
        for (name in json.keys()) {
            val entry = json.getJSONObject(name)
            val value: Any = when (entry.getString("type")) {
                "boolean" -> entry.getBoolean("value")
                "int" -> entry.getInt("value")
                "long" -> entry.getLong("value")
                "float" -> entry.getDouble("value").toFloat()
                "double" -> entry.getDouble("value")
                "set" -> entry.getJSONArray("value").let { array -> (0 until array.length()).map { array.getString(it) }.toSet() }
                else -> entry.getString("value")
            }
            prefs.set(Preferences.Key<Any>(name), value)
        }
        return prefs.toPreferences()
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            val entry = JSONObject()
            when (value) {
                is Boolean -> entry.put("type", "boolean").put("value", value)
                is Int -> entry.put("type", "int").put("value", value)
                is Long -> entry.put("type", "long").put("value", value)
                is Float -> entry.put("type", "float").put("value", value.toDouble())
                is Double -> entry.put("type", "double").put("value", value)
                is Set<*> -> entry.put("type", "set").put("value", JSONArray(value.map { it.toString() }))
                else -> entry.put("type", "string").put("value", value.toString())
            }
            json.put(key.name, entry)
        }
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.writeText(json.toString())
        if (!temp.renameTo(file)) {
            file.delete()
            temp.renameTo(file)
        }
    }

    companion object {
        private val stores = HashMap<String, PreferenceFileDataStore>()

        /** One store per file, as DataStore allows only one active instance for a file. */
        @JvmStatic
        fun forFile(file: File): PreferenceFileDataStore = synchronized(stores) {
            // Repeated calls for one path give back the same store, whereas the library throws
            // when a second active DataStore opens the same file.
            stores.getOrPut(file.absolutePath) { PreferenceFileDataStore(file) }
        }
    }
}

/** The store of <filesDir>/datastore/<name>.preferences_pb for the application's context. */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ ->
        PreferenceFileDataStore.forFile(File(context.applicationContext.filesDir, "datastore/$name.preferences_pb"))
    }
