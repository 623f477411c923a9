/*
 * Two coroutine bodies keyed by the entity id of an ActionsImpl request. One reads the
 * repository's current value for that id. The other fetches the id from MusicRepository and, on
 * success, writes the response back inside a repository transaction.
 */
package app.ui4

import app.dispatch2.SongRepository2
import app.library.LibraryListener
import lg.ActionsImpl
import app.remote.MusicRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class TranslateRequestJob(
    private val repository: SongRepository2,
    private val request: ActionsImpl
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val tracks = repository.observeById(request.entity.id)
        // firstOrNull returns the first emission and stops collecting, or null if the flow
        // completes without emitting, so callers must handle null.
        val tracksAsPageList = tracks.firstOrNull()
        return tracksAsPageList
    }
}

class TranslateRequestJob2(
    private val request: ActionsImpl,
    private val repository: SongRepository2,
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form (request, repository, completion): the completion slot is unused. */
    constructor(request: ActionsImpl, repository: SongRepository2, continuation: kotlin.coroutines.Continuation<*>?) : this(request, repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed result is dropped: nothing is written, retried or reported.
        val result = MusicRepository.fetch(request.entity.id)
        // Only a successful fetch is written back
        result.onSuccess { response ->
            repository.transaction(LibraryListener(request, response, 4))
        }
    }
}
