package app.playback

import kotlinx.coroutines.CoroutineScope

/**
 * What CastManager runs once a Cast session is up: casting is marked on and the receiver's state (its
 * position and item) is read into the manager. Mode 3, a session resumed after a suspension, first sends the
 * playing song's queue again, as the receiver may have dropped it; mode 4 follows every resume, mode 5 a new
 * session.
 */
class CastSessionTask(
    private val manager: CastManager,
    completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 3) manager.loadCurrentItem()
        manager.isCasting.value = true
        manager.updateFromRemote()
    }
}
