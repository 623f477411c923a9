/*
 * PositionUpdater is a frame callback that estimates the playback position between player reports.
 * It uses the Ref cells it shares with the poll loop and pushes the result to the position holder
 * on every frame.
 */
package app.ui4

import app.playback.PlayerController
import kotlin.jvm.internal.Ref
import media.receiver.ExoPlayerWrapper
import state.PositionHolder

internal class PositionUpdater(
    private val player: PlayerController,
    private val lastPosition: Ref.LongRef,
    private val lastTime: Ref.LongRef,
    private val offsetMs: Long,
    private val positionSetter: PositionHolder,
) : Function1<Long, Unit> {

    override fun invoke(frameTime: Long) {
        val now = System.currentTimeMillis()
        val currentPos = (player.exoPlayer() as ExoPlayerWrapper).currentPosition()
        val playing = (player.exoPlayer() as ExoPlayerWrapper).isPlaying()

        // The clock restarts when the reported position moves or while paused, so a stalled report
        // is still advanced while playing.
        if (currentPos != lastPosition.element || !playing) {
            lastPosition.element = currentPos
            lastTime.element = now
        }

        val elapsed = now - lastTime.element
        // For example, with a last position of 5000, an offset of 200 and 40 ms since the last
        // reset while playing, the result is 5240. When paused, elapsed is not added, so the
        // result is 5200.
        val interpolated = lastPosition.element + offsetMs + if (playing) elapsed else 0L

        positionSetter.update(interpolated)
    }
}
