package app.library

import kotlinx.coroutines.flow.MutableStateFlow

/** A model that syncs one source of the account ("liked" or "uploaded" songs), loading while it runs. */
interface SyncingViewModel {
    val isLoading: MutableStateFlow<Boolean>
    val source: String
    val syncer: Syncer

    interface Syncer {
        suspend fun syncLikedSongs()

        suspend fun syncUploadedSongs()
    }
}
