package app.echo.music.utils

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A refresh of the library sync that its callers launch on [repository]'s scope, picked by
 * [kind]: the library tab's song filter starts 5 (liked), 7 (library) and 9 (uploaded songs);
 * the settings screen's start starts 4. What 4 does is not shown by its caller: it is taken to be
 * all three, in the order of their kinds (a guess from its place before them).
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
            4 -> {
                repository.syncLikedSongs()
                repository.syncLibrarySongs()
                repository.syncUploadedSongs()
            }
            5 -> repository.syncLikedSongs()
            7 -> repository.syncLibrarySongs()
            9 -> repository.syncUploadedSongs()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
