package sj

import app.playback.PlayerController
import belbedex.echo.music.MainActivity
import kotlinx.coroutines.CoroutineScope
import playback.MusicServiceBinder

/**
 * A suspend lambda of the activity under its merged name: kind 27 sets up the player connection again
 * after a first attempt in PlayerServiceConnection threw.
 */
class d1(
    private val first: Any?,
    private val second: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> {
                val activity = first as MainActivity
                val binder = second as MusicServiceBinder
                val connection = PlayerController(activity, binder, activity.database, scope)
                activity.playerConnectionState.value = connection
                activity.connectionHolder.setPlayerConnection(connection)
            }
        }
    }
}
