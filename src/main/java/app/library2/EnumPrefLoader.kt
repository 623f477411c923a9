/*
 * Writes one enum setting into the app's DataStore by passing a SaveEnumAction, built from the
 * key, default value and variant, to edit.
 */
package app.library2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import i5.SettingsStore
import app.echo.music.utils.MediaUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the enum preference block for [key], [defaultValue] and [variant]
 * against the store of [context].
 */
class EnumPrefLoader(
    val context: Context,
    val key: SettingsStore,
    val defaultValue: Enum<*>,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val block = SaveEnumAction(key as i5.b_2<*>, defaultValue, null, variant)
        // edit runs the block on mutable preferences and suspends until the change is persisted,
        // so the caller resumes only after the write.
        MediaUtils.dataStore(context).edit(block as suspend (MutablePreferences) -> Unit)
    }
}
