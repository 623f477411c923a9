package app.playback

import androidx.media3.common.Player
import d6.w0_2

// Guess (AutomixTask, its only reader): one automix hand-off from item fromId to item toId: the outgoing item's position at
// which the incoming one starts (startAtMs), where the incoming one starts playing (entryPositionMs), and how long the two overlap.
data class AutomixTransition(val fromId: String?, val toId: String?, val startAtMs: Long, val entryPositionMs: Long, val overlapMs: Long)

// Guess (AutomixTask): the playing item and the next one, which a transition resolved earlier must still match.
data class TransitionPair(val fromId: String?, val toId: String?)

// Guess (AutomixTask): the automix line the player shows; message is its text.
data class AutomixStatus(val message: String)

// Guess (AutomixTask moves it, as a listener, to the player that takes over): watches the active player; busy while it buffers,
// when no hand-off starts.
class TransitionMonitor : w0_2 {
    var player: media.receiver.g0_2? = null

    fun isBusy(): Boolean = player?.playbackState == Player.STATE_BUFFERING
}
