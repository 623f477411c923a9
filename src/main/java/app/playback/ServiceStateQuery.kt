package app.playback

import belbedex.echo.music.playback.MusicService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Guess (AutomixTask, its only caller, runs kinds 5 and 6): reads a state of the service's active player: 5 the repeat mode, 6 whether shuffle is on.
class ServiceStateQuery(private val kind: Int, private val service: MusicService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            5 -> service.activePlayer().repeatMode
            6 -> service.activePlayer().shuffleModeEnabled
            else -> throw IllegalStateException("kind $kind")
        }
}
