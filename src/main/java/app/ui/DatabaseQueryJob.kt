package app.ui

import app.dispatch2.SongRepository2
import kotlin.coroutines.Continuation

/** The job a search starts (kind 0): the query goes into the search history, on top. */
class DatabaseQueryJob(
    @JvmField val database: SongRepository2,
    @JvmField val query: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        database.addSearchHistory(query)
        return Unit
    }
}
