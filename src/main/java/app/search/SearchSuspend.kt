package app.search

import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Suspend tasks picked by kind. 3 records a search (second) in the history of the database (first). */
class SearchSuspend(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (first as SongRepository2).addSearchHistory(second as String)
            else -> throw IllegalStateException("SearchSuspend kind $kind has no built caller yet")
        }
    }
}
