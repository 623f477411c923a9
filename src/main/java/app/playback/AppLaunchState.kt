package app.playback

import app.compat2.ViewCompatUtils
import belbedex.echo.music.playback.MusicService
import d6.w0_2

// Guess (AutomixTask adds it to the player that takes over, then sets the queue snapshot itself): keeps MusicService.queueSnapshot
// in step with the active player's queue.
class AppLaunchState(private val service: MusicService) : w0_2 {
    override fun onTimelineChanged(timeline: Any?, reason: Int) {
        service.queueSnapshot.value = ViewCompatUtils.snapshot(service.activePlayer())
    }
}
