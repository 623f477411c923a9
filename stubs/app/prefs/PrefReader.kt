// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the cut import app.prefs.PrefReader (set under the name write).
package app.prefs

import androidx.datastore.preferences.core.Preferences

interface PrefReader {
    operator fun <T> get(key: Preferences.Key<T>): T?

    fun readString(key: i5.SettingsStore): String?

    fun write(key: i5.SettingsStore, value: Any?)
}
