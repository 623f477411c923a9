// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name i5.a_2); e is set, d is remove.
package i5

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class a_2 internal constructor(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean = false) : MutablePreferences(map, frozen) {
    fun e(key: Preferences.Key<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        set(key as Preferences.Key<Any?>, value)
    }

    /** get(key). */
    @Suppress("UNCHECKED_CAST")
    fun c(key: Preferences.Key<*>): Any? = get(key as Preferences.Key<Any?>)

    fun d(key: Preferences.Key<*>) {
        remove(key)
    }
}
