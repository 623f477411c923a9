package app.playback

import belbedex.echo.music.playback.MusicService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Guess (AutomixTask launches it once the incoming player is active): the cross-fade: the incoming player's volume rises as the
// outgoing one's falls over the transition's overlap, then the outgoing player is released and automix ends.
class CallbackManager8(private val service: MusicService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val incoming = service.activePlayer()
        val outgoing = service.outgoingPlayer
        val overlap = service.activeTransition?.overlapMs ?: 0L
        val steps = (overlap / 50L).toInt()
        for (step in 1..steps) {
            val volume = step.toFloat() / steps
            incoming.L0(volume)
            outgoing?.L0(1f - volume)
            delay(50L)
        }
        incoming.L0(1f)
        outgoing?.let {
            it.M0()
            it.n0()
        }
        service.outgoingPlayer = null
        service.activeTransition = null
        service.isAutomixing.value = false
        service.hasActiveTransition.value = false
    }
}
