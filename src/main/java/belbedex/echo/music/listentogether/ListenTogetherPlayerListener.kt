package belbedex.echo.music.listentogether

import d6.x0_2

/**
 * The listen-together manager's player listener, under the compiled name the code calls it by: a
 * new timeline (the queue changed) needs nothing more here, as the manager follows the playing song
 * and play state through the player's flows.
 */
object `ListenTogetherManager$playerListener$1` {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(manager: ListenTogetherManager, timeline: x0_2): Any? = Unit
}
