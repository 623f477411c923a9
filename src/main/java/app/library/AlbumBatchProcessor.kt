package app.library

/** A batch loop over a repository's items whose suspension resumes through the frame ProcessResumeContinuation. */
interface AlbumBatchProcessor {
    suspend fun process(value: Any?): Any?
}
