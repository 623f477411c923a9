package app.echo.music.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings store as its callers reach it by name. */
object MediaUtils {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    /** The stored value of key, read now; null when it was never set. */
    @JvmStatic
    fun <T> get(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = store[key]

    /** The stored value of key, read now, or defaultValue when it was never set. */
    @JvmStatic
    fun <T> get(store: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T = store.get(key, defaultValue)
}
