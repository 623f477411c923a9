package app.requests

import app.remote.MusicRepository
import java.util.concurrent.atomic.AtomicInteger

/** Requests in flight, counted; each fetch is a search on InnerTube with the request's params. */
object RequestQueue {
    val activeCount = AtomicInteger()

    suspend fun fetch(id: String, query: String): Result<Any?> = MusicRepository.search(query, id)
}
