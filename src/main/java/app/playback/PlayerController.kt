package app.playback

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.dispatch2.MusicDatabase
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.Queue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import playback.MusicServiceBinder

/**
 * The activity's side of the bound [MusicService]: the player's state as flows for the screens, and the
 * calls they make on the player and the queue. Listens to the player until it is detached.
 */
class PlayerController(
    context: Context,
    binder: MusicServiceBinder,
    @JvmField val database: MusicDatabase,
    @JvmField val scope: CoroutineScope,
) : d6.w0_2 {

    @JvmField val service: MusicService = binder.service

    var player: n6.g0_2? = service.player

    /** A collection the activity runs for this connection; cancelled when the service disconnects. */
    var collectionJob: Job? = null

    @JvmField val isPlaying = MutableStateFlow(false)
    @JvmField val playbackState = MutableStateFlow(Player.STATE_IDLE)
    @JvmField val queueWindows = MutableStateFlow<List<MediaItem>>(emptyList())
    @JvmField val currentMediaItemIndex = MutableStateFlow(-1)
    @JvmField val currentMedia = MutableStateFlow<MediaItem?>(null)
    @JvmField val shuffleEnabled = MutableStateFlow(false)
    @JvmField val repeatMode = MutableStateFlow(Player.REPEAT_MODE_OFF)
    @JvmField val canSkipNext = MutableStateFlow(false)
    @JvmField val canSkipPrevious = MutableStateFlow(false)

    init {
        val player = service.player
        player.addListener(this)
        playbackState.value = player.playbackState
        isPlaying.value = player.isPlaying
        shuffleEnabled.value = player.shuffleModeEnabled
        repeatMode.value = player.repeatMode
        updateQueue()
    }

    fun exoPlayer(): n6.g0_2? = player

    fun playQueue(queue: Queue) = service.playQueue(queue)

    /** Plays [queue] from its start (the same as [playQueue]). */
    fun play(queue: Queue) = service.playQueue(queue)

    fun play() = service.player.play()

    fun pause() = service.player.pause()

    fun stop() = service.player.stop()

    fun togglePlayPause() {
        val player = service.player
        // Starting again from idle (stopped, failed) needs prepare() first.
        if (!player.playWhenReady && player.playbackState == Player.STATE_IDLE) player.prepare()
        player.playWhenReady = !player.playWhenReady
    }

    fun seekTo(positionMs: Long) = service.player.seekTo(positionMs)

    fun seekToNext() {
        service.player.seekToNext()
        service.player.prepare()
        service.player.playWhenReady = true
    }

    fun seekToPrevious() {
        service.player.seekToPrevious()
        service.player.prepare()
        service.player.playWhenReady = true
    }

    fun toggleShuffle() {
        service.player.shuffleModeEnabled = !service.player.shuffleModeEnabled
    }

    /** Off, then all, then one, then off again. */
    fun toggleRepeatMode() {
        service.player.repeatMode = when (service.player.repeatMode) {
            Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
            Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
            else -> Player.REPEAT_MODE_OFF
        }
    }

    override fun onPlaybackStateChanged(state: Int) {
        playbackState.value = state
    }

    override fun onIsPlayingChanged(playing: Boolean) {
        isPlaying.value = playing
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        updateQueue()
    }

    override fun onTimelineChanged(timeline: Any?, reason: Int) {
        updateQueue()
    }

    override fun onShuffleModeEnabledChanged(enabled: Boolean) {
        shuffleEnabled.value = enabled
        updateQueue()
    }

    override fun onRepeatModeChanged(mode: Int) {
        repeatMode.value = mode
        updateQueue()
    }

    private fun updateQueue() {
        val player = service.player
        queueWindows.value = (0 until player.mediaItemCount).map { player.getMediaItemAt(it) }
        currentMediaItemIndex.value = if (player.mediaItemCount == 0) -1 else player.currentMediaItemIndex
        currentMedia.value = player.currentMediaItem
        canSkipNext.value = player.hasNextMediaItem()
        canSkipPrevious.value = player.hasPreviousMediaItem()
    }
}
