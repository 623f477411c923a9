// Guess (known only from ImportFromUriTask): runs ImportRepository.importFromUri for one uri.
package app.ui3

import android.content.Context
import android.net.Uri
import app.library.ImportRepository

class ImportUriWorker(val uri: Uri, val context: Context, val repository: ImportRepository) {
    suspend fun run() = repository.importFromUri(context, uri)
}
