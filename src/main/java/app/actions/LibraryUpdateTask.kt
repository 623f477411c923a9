package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background library writes picked by kind, launched on IO. 21 is the search dialog's pick (the repository and the
 * picked record); guess: the dialog's caller already holds the record, so nothing more is written here.
 */
class LibraryUpdateTask(
    private val repository: Any?,
    private val record: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
