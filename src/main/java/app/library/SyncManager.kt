package app.library

/** A sync whose suspensions resume through the frames ArtistStateContinuation (loadState) and TrackListContinuation (sync). */
interface SyncManager {
    suspend fun loadState(): Any?

    suspend fun sync(): Any?

    companion object {
        /** Waits for the owner's sync (a guess from its frame SyncStateContinuation alone). */
        @JvmStatic
        suspend fun awaitSync(owner: SyncManager): Any? = owner.sync()
    }
}
