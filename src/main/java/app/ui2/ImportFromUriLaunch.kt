// Guess (known only from UriLaunchCallback): the launched import of one uri; kind 0 through the repository, kind 1 through ImportUriWorker.
package app.ui2

import android.content.Context
import android.net.Uri
import app.library.ImportRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImportFromUriTask(
    val repository: ImportRepository,
    val context: Context,
    val uri: Uri,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) runImportFromUri(repository, context, uri) else runImportWorker(repository, context, uri)
    }
}
