/*
 * Runs one lyrics lookup for the query, choosing the source by variant, and stores the result in
 * the repository's state through ListState.setValue.
 */
package app.ui4

import app.flow2.ListState
import kotlinx.coroutines.withContext
import lyrics2.LyricsRepository
import lyrics2.LyricsStore
import lyrics2.QueryLambda
import pj.q0_2

class ApiRequestLambda(
    private val variant: Int,
    private val repository: LyricsRepository,
    private val query: String,
) {
    suspend fun run() {
        val port = repository.state
        // Variants 0 and 3 both run QueryLambda on the q0_2.a context and differ only in the
        // number passed to it; any variant outside 0 to 4 uses load.
        val payload: Any? = when (variant) {
            0 -> withContext(q0_2.a, QueryLambda(query, null, 0))
            1 -> LyricsStore.fetch(query)
            2 -> LyricsStore.resolve(query)
            3 -> withContext(q0_2.a, QueryLambda(query, null, 3))
            4 -> LyricsStore.search(query)
            else -> LyricsStore.load(query)
        }
        (port as ListState).setValue(payload)
    }
}
