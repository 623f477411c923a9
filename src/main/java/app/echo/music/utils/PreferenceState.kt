package app.echo.music.utils

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A setting as a MutableState: reads come from [state], which follows the stored value; a write
 * is saved to the store in [scope], and [state] shows it once the store has it. It is the state that the search's
 * submit (ValueState) and the local scan's settings (prefs.SettingState) take.
 */
class PreferenceState<T>(
    @JvmField val state: p1.k2_2<T>,
    private val scope: CoroutineScope,
    private val dataStore: DataStore<Preferences>,
    private val key: Preferences.Key<T>,
) : p1.x0_2<T>, ValueState<T>, prefs.SettingState<T> {
    override fun getValue(): T = state.value

    override fun setValue(value: T) {
        scope.launch { dataStore.edit { it[key] = value } }
    }
}

/** A text setting as its callers name it. */
typealias StringPreference = PreferenceState<String>
