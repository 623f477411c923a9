package app.library

/** A loop over an album's or playlist's items whose suspension resumes through the frames AlbumIteratorContinuation and PlaylistIteratorContinuation. */
interface MediaIterator {
    suspend fun iterate(value: Any?): Any?
}
