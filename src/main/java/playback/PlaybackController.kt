package playback

/** The sleep timer dialog's controller (ComposeContentLambda2 kind 11, which PlayerControls' sheet hands its view model): the player's. */
typealias PlaybackController = app.playback.PlayerController

/** A read-only field's change: the value is ignored (ComposeContentLambda2 kind 0's proxy type field). */
class IgnoreValueLambda(private val kind: Int) : ej.l_2 {
    override fun invoke(value: Any?): Any? = Unit
}
