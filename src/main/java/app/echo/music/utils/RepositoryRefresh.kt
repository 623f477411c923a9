package app.echo.music.utils

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A refresh of the library sync that its callers launch on [repository]'s scope, picked by
 * [kind]: the library tab's song filter starts 5 (liked), 7 (library, then the pending downloads) and 9 (uploaded songs).
 * Kinds 4, 6 and 8 are started from view models' starts (SettingsViewModel; the frames
 * DownloadSyncTask and CoroutineTaskLambda, under the names SyncCoroutine and RepositoryAction),
 * which don't show what they sync: each is taken as the start-time twin of the kind after it.
 */
class RepositoryRefresh(
    private val repository: MusicRepository,
    continuation: Continuation<*>?,
    private val kind: Int,
) : ej.Function2 {
    /** Runs the refresh as a coroutine body: scope is the CoroutineScope, continuation its Continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { refresh() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    private suspend fun refresh() {
        when (kind) {
            4, 5 -> repository.syncLikedSongs()
            // The library songs, then the library's pending downloads (PendingDownloadSync), the songs the sync kept among them.
            6, 7 -> repository.syncLibrarySongs().also { PendingDownloadSync(repository)() }
            8, 9 -> repository.syncUploadedSongs()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
