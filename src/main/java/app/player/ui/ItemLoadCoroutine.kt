/*
 * Runs as a coroutine body that edits a preferences DataStore obtained from the app context,
 * passing the edit to a StateUpdater built from the item store, sort mode and case index.
 */
package app.player.ui

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import i5.SettingsStore
import kotlinx.coroutines.CoroutineScope
import app.echo.music.utils.MediaUtils
import kotlin.coroutines.Continuation

// Applies the updater selected by caseIndex to the app's store.
class ItemLoadCoroutine(
    val appContext: Context,
    val itemStore: SettingsStore,
    val sortMode: Enum<*>,
    completion: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cacheStore = MediaUtils.dataStore(appContext)

        // edit hands the updater a mutable copy of the preferences and commits them atomically
        // only after it returns without throwing.
        cacheStore.edit(
            StateUpdater(
                itemStore,
                sortMode,
                null,
                caseIndex
            ) as suspend (MutablePreferences) -> Unit,
        )
    }
}
