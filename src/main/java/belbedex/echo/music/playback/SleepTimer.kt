package belbedex.echo.music.playback

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The player's sleep timer: [start] with a number of minutes (the dialog's slider, 5 to 120) pauses
 * playback once they have passed; [END_OF_SONG] pauses when the playing song ends instead.
 */
class SleepTimer(private val scope: CoroutineScope, private var player: Player) : d6.w0_2, MusicService.PlayerFollower {
    /** A crossfade's player took over: the timer pauses that one. */
    override fun playerChanged(player: n6.g0_2) {
        this.player = player
    }

    private var job: Job? = null

    /** When the timer pauses playback (wall-clock ms); -1 while no timed pause is set. */
    val triggerTime = MutableStateFlow(-1L)

    /** Set by "end of song": the next song change or the end of the queue pauses. */
    val pauseWhenSongEnd = MutableStateFlow(false)

    val isActive: Boolean get() = triggerTime.value != -1L || pauseWhenSongEnd.value

    fun start(minutes: Int) {
        clear()
        if (minutes == END_OF_SONG) {
            pauseWhenSongEnd.value = true
            return
        }
        val millis = minutes * 60_000L
        triggerTime.value = System.currentTimeMillis() + millis
        job = scope.launch {
            delay(millis)
            player.pause()
            triggerTime.value = -1L
        }
    }

    fun clear() {
        job?.cancel()
        job = null
        triggerTime.value = -1L
        pauseWhenSongEnd.value = false
    }

    override fun onMediaItemTransition(mediaItem: d6.i0_2?, reason: Int) {
        // Only a song ending by itself counts; a skip or a new queue does not.
        if (pauseWhenSongEnd.value && reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) {
            pauseWhenSongEnd.value = false
            player.pause()
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (pauseWhenSongEnd.value && playbackState == Player.STATE_ENDED) {
            pauseWhenSongEnd.value = false
            player.pause()
        }
    }

    companion object {
        /** The minutes value that stands for "end of song". */
        const val END_OF_SONG = -1
    }
}
