package app.ui2

import android.content.Context
import android.net.Uri
import app.library.CsvImportState
import app.library.ImportRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The CSV import that the column picker starts once a file is chosen: [repository] reads the songs
 * of [uri] with the columns of [importState], the latest rows go to [previews] and the percentage
 * to [progress] as it goes, the songs found to [songs]; a failure's message goes to [errorState].
 * [uploading] is cleared at the end either way.
 */
class UploadCoroutine(
    private val repository: ImportRepository,
    private val context: Context,
    private val uri: Uri,
    private val importState: CsvImportState,
    private val songs: snapshots.ItemList,
    private val previews: snapshots.ItemList,
    private val progress: runtime.IntState,
    private val uploading: runtime.MutableState<Any?>,
    private val errorState: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val found = repository.importCsv(
                context, uri, importState,
                { rows -> (previews as MutableList<Any?>).apply { clear(); addAll(rows) } },
                { percent -> progress.setIntValue(percent) },
            )
            (songs as MutableList<Any?>).apply { clear(); addAll(found) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            uploading.value = false
        }
    }
}
