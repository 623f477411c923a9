package app.library

/** Goes through albums one by one (known from its resume frame IteratorResumeContinuation alone, which keeps the host, iterator, item and index of the loop): nothing here suspends, so process hands its value back at once. */
class AlbumProcessor {
    suspend fun process(value: Any?): Any? = value ?: Unit
}
