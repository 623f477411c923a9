package app.library

/** A sync whose suspensions resume through the frames ArtistStateContinuation (loadState) and TrackListContinuation (sync). */
interface SyncManager {
    suspend fun loadState(): Any?

    suspend fun sync(): Any?
}
