package app.actions

import app.dispatch2.SongRepository2
import entities.SongEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The write a dialog's confirmation launches (DeferredActionRunner's last kind passes kind 21, the only one): the
 * library row the dialog held is written to the repository. A guess from that caller, whose record is a song row.
 */
class LibraryUpdateTask(
    private val repository: Any?,
    private val record: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (repository as SongRepository2).update(record as SongEntity)
    }
}
