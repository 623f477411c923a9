package app.requests

/** One queued request: its id and query, then its result once isDone is set. */
class PendingRequest(val id: String, val query: String) {
    @Volatile var result: Result<Any?>? = null
    @Volatile var isDone = false
}
