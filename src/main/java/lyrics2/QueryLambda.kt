package lyrics2

import kotlinx.coroutines.CoroutineScope

// Guess: the lookup that ApiRequestLambda runs on the IO context (kinds 0 and 3): the stored lyrics of the query's song.
class QueryLambda(private val query: String, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = LyricsStore.load(query)
}
