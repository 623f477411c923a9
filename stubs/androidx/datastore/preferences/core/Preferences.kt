// Stand-in for androidx.datastore.preferences.core (Preferences, MutablePreferences, keys, edit); datastore-preferences AAR.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) : i5.SettingsStore {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    fun toMutablePreferences(): MutablePreferences = i5.a_2(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = i5.a_2(LinkedHashMap(asMap()), true)
}

open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any>,
    private val frozen: Boolean = false,
) : Preferences(), app.prefs.PrefReader {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun readString(key: i5.SettingsStore): String? = preferencesMap[key as Key<*>] as String?

    @Suppress("UNCHECKED_CAST")
    override fun write(key: i5.SettingsStore, value: Any?) = set(key as Key<Any?>, value)

    operator fun <T> set(key: Key<T>, value: T) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        // A set value is stored as a plain copy, which stays mutable, unlike androidx, which wraps
        // the copy in Collections.unmodifiableSet.
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = if (value is Set<*>) value.toSet() as Any else value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.toString()
}

fun emptyPreferences(): Preferences = i5.a_2(LinkedHashMap(), true)

fun booleanPreferencesKey(name: String): i5.b_2<Boolean> = i5.b_2(name)
fun intPreferencesKey(name: String): i5.b_2<Int> = i5.b_2(name)
fun longPreferencesKey(name: String): i5.b_2<Long> = i5.b_2(name)
fun floatPreferencesKey(name: String): i5.b_2<Float> = i5.b_2(name)
fun doublePreferencesKey(name: String): i5.b_2<Double> = i5.b_2(name)
fun stringPreferencesKey(name: String): i5.b_2<String> = i5.b_2(name)
fun stringSetPreferencesKey(name: String): i5.b_2<Set<String>> = i5.b_2(name)

/** Changes the stored preferences in one step: transform gets a copy, and the copy is written. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy.toPreferences()
    }
