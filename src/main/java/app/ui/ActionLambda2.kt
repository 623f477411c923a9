package app.ui

import belbedex.echo.music.playback.MusicService

/** A guess from PlaybackTasks (kind 5, its only use), posted to the main thread with the playing song's metadata: the service reports that song (handlePlaybackReady). */
class ActionLambda2(private val metadata: Any?, private val service: MusicService, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 5 && metadata != null) service.handlePlaybackReady()
    }
}
