@file:JvmName("PreferenceUtils")

package app.echo.music.utils

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The setting under key as a state of this composition; defaultValue while it was never set. */
@Composable
fun <T> rememberPreference(key: Preferences.Key<T>, defaultValue: T): PreferenceState<T> {
    val dataStore = (currentComposer.host() as Context).dataStore
    val scope = rememberCoroutineScope()
    val state = remember(key) { dataStore.data.map { it[key] ?: defaultValue }.distinctUntilChanged() }
        .collectAsState(remember(key) { dataStore.get(key, defaultValue) })
    return remember(key) { PreferenceState(state, scope, dataStore, key) }
}

/** The form that decompiled callers use, with the composer and its change flags passed along. */
@Composable
fun <T> rememberPreference(key: Preferences.Key<T>, defaultValue: T, composer: Any?, changed: Int): PreferenceState<T> =
    rememberPreference(key, defaultValue)

/**
 * An enum setting, stored under key by the constant's name; an unknown stored name reads as defaultValue. It is the first
 * commit's state of an enum setting (app.player.ui.PreferenceEnumState): it reads the stored constant, and a new value is
 * written by the coroutine it launches (ItemLoadCoroutine 5: the constant's name under key).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun <E : Enum<E>> rememberEnumPreference(key: Preferences.Key<String>, defaultValue: E): p1.x0_2<E> {
    val stored = rememberPreference(key, defaultValue.name)
    val context = currentComposer.host() as Context
    val scope = rememberCoroutineScope()
    val read = remember(stored) {
        object : p1.x0_2<E> {
            override fun getValue(): E = defaultValue.javaClass.enumConstants.firstOrNull { it.name == stored.value } ?: defaultValue

            override fun setValue(value: E) {}
        }
    }
    return remember(read) { app.player.ui.PreferenceEnumState(read, scope as pj.b0_2, context, key as i5.b_2<*>) as p1.x0_2<E> }
}
