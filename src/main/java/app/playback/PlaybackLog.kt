package app.playback

import app.echo.music.utils.LogLevel2
import app.echo.music.utils.PlaybackLogEntry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player's events as the first commit's playback log records them (PlaybackLogEntry, listed by ListItemRenderer 5 and
 * copied by LogTransform): each song that starts, play and pause, buffering, the end of the queue and errors. The player
 * service keeps one on its player.
 */
class PlaybackLog(private val player: n6.g0_2) : d6.w0_2 {
    val entries = MutableStateFlow<List<PlaybackLogEntry>>(emptyList())

    fun log(level: LogLevel2, message: String, details: String? = null) {
        val time = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(java.util.Date())
        entries.value = entries.value + PlaybackLogEntry(time, level, message, details)
    }

    fun clear() {
        entries.value = emptyList()
    }

    override fun onMediaItemTransition(mediaItem: d6.i0_2?, reason: Int) {
        val song = mediaItem?.let { app.media.MediaUtils.getTrackFromItem(it) } ?: return
        log(LogLevel2.SUCCESS, "Now playing: ${song.title}", song.artists.joinToString(", ") { it.name })
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) =
        log(LogLevel2.INFO, if (isPlaying) "Playing" else "Paused", "at " + player.currentPosition / 1000 + " s")

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            androidx.media3.common.Player.STATE_BUFFERING -> log(LogLevel2.DEBUG, "Buffering")
            androidx.media3.common.Player.STATE_ENDED -> log(LogLevel2.WARNING, "Queue ended")
        }
    }

    override fun onPlayerError(error: Any?) = log(LogLevel2.ERROR, "Playback error", (error as? Throwable)?.message ?: error?.toString())
}
