package app.ui.content

import app.playback.PlayerController

/** The player's position in ms (kind 11, the only one: the full player's lyrics read it); 0 without a player. */
class PlayerLambda(@JvmField val controller: PlayerController, @JvmField val kind: Int) : ej.a_2 {
    override fun invoke(): Any? = controller.getPlayer()?.getCurrentPosition() ?: 0L
}
