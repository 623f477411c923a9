package app.playback

// Guess (AutomixTask, its only reader): a standby player prepared for the next item (mediaId), with the transition it was prepared for.
class PreparedAutomix(val player: media.receiver.g0_2, val transition: AutomixTransition?, val mediaId: String?)
