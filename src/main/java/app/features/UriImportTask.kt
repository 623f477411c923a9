package app.features

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.library.ImportRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Guess (from SettingsBlockRenderer's file picker result): imports the CSV file at uri through the repository; importState is true
 * while it runs, importResult gets the imported songs.
 */
class UriImportTask(
    @JvmField val repository: ImportRepository,
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val importState: MutableState<*>,
    @JvmField val importResult: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (importState as MutableState<Any?>).value = true
        try {
            (importResult as MutableState<Any?>).value = repository.importFromUri(context, uri)
        } finally {
            importState.value = false
        }
    }
}
