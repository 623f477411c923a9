package app.ui2

import android.content.Context
import android.net.Uri
import app.library.CsvImportState
import app.library.ImportRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The CSV import screen's job (kind 0, the only one built here): the songs of the picked file, read
 * with the default columns, replace the screen's list, while the state says the import runs (true
 * until it ends, also when it fails).
 */
class PlayerActionUpdate(
    @JvmField val importer: ImportRepository,
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val items: listing.ItemList,
    @JvmField val state: state.MutableState<Any?>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
        try {
            val songs = importer.importCsv(context, uri, CsvImportState(), {}, {})
            items.clear()
            items.addAll(songs)
        } finally {
            state.value = false
        }
    }
}
