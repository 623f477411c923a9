package app.ui

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.MediaUtils
import app.player.ui.StateUpdater
import i5.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs a [StateUpdater] for [source] and [mode] against the store obtained from [context].
 * [variant] selects which of the block's variants is used.
 */
internal class EnumLoadTask<T : Enum<T>>(
    private val context: Context,
    private val source: SettingsStore,
    private val mode: T,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The store is looked up on every call; the task holds only the Context.
        val cacheStore = MediaUtils.dataStore(context)
        // The third StateUpdater argument is always null from this task.
        cacheStore.edit(StateUpdater(source, mode, null, variant) as suspend (MutablePreferences) -> Unit)
    }
}
