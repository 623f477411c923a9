/*
 * Publishes an interpolated playback position once per frame while the coroutine scope stays
 * active. Two Ref cells are seeded with the player's current position and the wall-clock time, and
 * are then shared by every PositionUpdater, which reads and rewrites them.
 */
package app.ui4

import app.playback.PlayerController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import media.receiver.ExoPlayerWrapper
import state.PositionHolder
import state.nextFrame

private suspend fun pollPlaybackPosition(
    scope: CoroutineScope,
    enabled: Boolean,
    player: PlayerController?,
    offsetMs: Long,
    updater: PositionHolder
) {
    // Nothing is polled when polling is disabled or no player is given.
    if (!enabled) return
    player ?: return

    val lastPosition = Ref.LongRef()
    lastPosition.element = (player.exoPlayer() as ExoPlayerWrapper).currentPosition()
    val lastTime = Ref.LongRef()
    lastTime.element = System.currentTimeMillis()

    // A new PositionUpdater is built on each pass, but it wraps the same Ref cells, so position
    // and timing carry over between frames.
    while (scope.isActive) {
        nextFrame(
            PositionUpdater(
                player = player,
                lastPosition = lastPosition,
                lastTime = lastTime,
                offsetMs = offsetMs,
                positionSetter = updater
            )
        )
    }
}
