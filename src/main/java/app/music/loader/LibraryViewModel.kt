package app.music.loader

import kotlinx.coroutines.flow.MutableStateFlow

/** A library screen's model that refreshes by syncing the whole library: refreshing while the sync runs. */
interface LibraryViewModel {
    val isRefreshing: MutableStateFlow<Boolean>
    val syncer: Syncer

    interface Syncer {
        suspend fun syncLibrary()
    }
}
