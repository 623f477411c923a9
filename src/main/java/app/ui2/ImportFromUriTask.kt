/*
 * Two suspend entry points import the content at a Uri: one calls the repository on the caller's
 * dispatcher, the other runs an ImportUriWorker on the IO dispatcher.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.library.ImportRepository
import app.ui3.ImportUriWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Run [ImportRepository.importFromUri] for [sourceUri] in the caller's context.
 */
suspend fun runImportFromUri(
    importRepository: ImportRepository,
    appContext: Context,
    sourceUri: Uri,
) {
    // No dispatcher switch happens here, so any blocking work runs on the caller's thread.
    importRepository.importFromUri(appContext, sourceUri)
}

/**
 * Run [ImportUriWorker] for [sourceUri] on [Dispatchers.IO].
 */
suspend fun runImportWorker(
    importRepository: ImportRepository,
    appContext: Context,
    sourceUri: Uri,
) = withContext(
    Dispatchers.IO,
) {
    // The function returns whatever run() returns.
    ImportUriWorker(sourceUri, appContext, importRepository).run()
}
