@file:JvmName("DataStoreUtils")

package app.echo.music.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's settings, kept in <filesDir>/datastore/settings.preferences_pb. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The store of a context, for Java callers. */
fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

/** The stored value of key, read now; null when it was never set. */
operator fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? = runBlocking { data.first()[key] }

/** The stored value of key, read now, or defaultValue when it was never set. */
fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>, defaultValue: T): T = runBlocking { data.first()[key] ?: defaultValue }
