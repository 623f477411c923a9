package components

import app.playback.PlayerController
import belbedex.echo.music.playback.queues.Queue

/** A row's play action: plays the tapped item (a queue) on [player]. */
class PlayerControllerLambda(private val player: PlayerController) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        player.playQueue(item as Queue)
    }
}
