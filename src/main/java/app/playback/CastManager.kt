package app.playback

import android.content.Context
import app.audio.AudioFormat
import app.echo.music.utils.StreamResolver
import belbedex.echo.music.playback.MusicService
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import sponsorblock.ArtistState

/**
 * Casting: the Cast session's state for the screens (connected, the device, its volume, the receiver's
 * position) and the calls that play the local queue on the receiver. [CastSessionListener] keeps the state
 * in step with the session; [CastQueueLoader] sends the receiver the queue around the playing song.
 */
class CastManager(@JvmField val context: Context, @JvmField val musicService: MusicService) {
    /** The service under the name other callers use. */
    @JvmField val service: MusicService = musicService

    @JvmField val scope: pj.CoroutineScope = object : pj.CoroutineScope {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    @JvmField val castConnected = sj.i1_2(false)

    /** A session is starting or resuming. */
    @JvmField val flagState = sj.i1_2(false)

    @JvmField val queueChanging = sj.i1_2(false)

    @JvmField val deviceName = sj.i1_2(null)

    @JvmField val deviceType = sj.i1_2(null)

    @JvmField val volume = sj.i1_2(1f)

    /** The receiver's position (ms), as last polled. */
    @JvmField val position = sj.i1_2(0L)

    /** The receiver is playing, as last polled. */
    @JvmField val isRemotePlaying = sj.i1_2(false)

    /** The receiver plays the queue, the local player stays paused. */
    @JvmField val isCasting = sj.i1_2(false)

    /** Set while a queue is being sent; the local player is kept silent. */
    @JvmField val mutedState = sj.i1_2(false)

    @JvmField var remoteClient: RemoteMediaClient? = null

    @JvmField var castSession: CastSession? = null

    @JvmField val sessionManager: SessionManager? = CastContext.getSharedInstance(context).sessionManager

    /** How often each song was sent to the receiver in this session. */
    @JvmField val loadCounts = HashMap<String, Int>()

    /** The songs in the receiver's queue. */
    @JvmField val registeredMediaIds = LinkedHashSet<String>()

    /** The polling of the receiver's position. */
    @JvmField var job: pj.Job? = null

    /** How often a queue that failed to load is sent again. */
    @JvmField val pageSize = 3

    /** A queue is being sent. */
    @JvmField var busy = false

    @JvmField var pendingMediaId: String? = null

    @JvmField var remoteItemIndex = -1

    @JvmField var counter = 0

    /** The song the receiver plays. */
    @JvmField var currentMediaId: String? = null

    @JvmField val remoteCallback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() = updateFromRemote()
    }

    private val sessionListener = CastSessionListener(this)

    init {
        sessionManager?.addSessionManagerListener(sessionListener, CastSession::class.java)
    }

    fun release() {
        sessionManager?.removeSessionManagerListener(sessionListener, CastSession::class.java)
        job?.cancel(null)
    }

    fun updateDeviceInfo(session: CastSession) {
        deviceName.value = session.castDevice?.friendlyName
    }

    /** Reads the receiver's position and song. */
    fun updateFromRemote() {
        val client = remoteClient ?: return
        position.value = client.approximateStreamPosition
        isRemotePlaying.value = client.isPlaying
        client.currentItem?.media?.customData?.optString("mediaId")?.let { currentMediaId = it }
    }

    /** Polls the receiver's position every second while the session lasts. */
    fun restartPolling() {
        job?.cancel(null)
        job = standin.Bridge.`as`(pj.Job::class.java, scope.launch {
            while (remoteClient != null) {
                updateFromRemote()
                delay(1000L)
            }
        })
    }

    /** Sends the receiver the queue around the playing song, unless a queue is already on its way. */
    fun loadCurrentItem() {
        val song = musicService.player.currentMediaItem?.b?.h as? ArtistState ?: return
        if (busy) return
        busy = true
        scope.launch { CastQueueLoader(this@CastManager, song).run() }
    }

    /** What the receiver plays for a song: its audio stream, title and artists; null when no stream resolves. */
    suspend fun buildMediaInfo(song: ArtistState): MediaInfo? {
        val stream = StreamResolver.resolve(song.id, AudioFormat.OPUS, null).getOrNull() ?: return null
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MUSIC_TRACK)
        metadata.putString(MediaMetadata.KEY_TITLE, song.title)
        metadata.putString(MediaMetadata.KEY_ARTIST, song.artists.joinToString { it.name })
        song.album?.let { metadata.putString(MediaMetadata.KEY_ALBUM_TITLE, it.title) }
        return MediaInfo.Builder(stream.url)
            .setContentType(stream.format.mimeType.substringBefore(';'))
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setMetadata(metadata)
            .setCustomData(JSONObject().put("mediaId", song.id))
            .build()
    }

    /** Sends [request] to the receiver; false when there is no receiver or it rejects the queue. [label] names the request. */
    fun runRemoteRequest(label: String, request: QueueLoadRequest): Boolean {
        val client = remoteClient ?: return false
        return client.queueLoad(request.items.toTypedArray(), request.startIndex, 0, request.position, null).isSuccess
    }

    fun registerMediaId(mediaId: String) {
        registeredMediaIds.add(mediaId)
        loadCounts[mediaId] = (loadCounts[mediaId] ?: 0) + 1
    }

    /** Casting stops: the local player takes over where the receiver was. */
    fun fallBackToLocal() {
        isCasting.value = false
        busy = false
        val at = (position.value as Long?) ?: 0L
        if (at > 0) musicService.player.seekTo(at)
        musicService.player.playWhenReady = true
    }

    fun play() {
        remoteClient?.play()
        updateFromRemote()
    }

    fun pause() {
        remoteClient?.pause()
        updateFromRemote()
    }

    fun seekTo(positionMs: Long) {
        remoteClient?.seek(positionMs)
        position.value = positionMs
    }

    /** The receiver's volume, 0 to 1. */
    fun setVolume(level: Float) {
        castSession?.volume = level.toDouble()
        volume.value = level
    }

    /** The local player moved to queue item [index] of [count]: the receiver jumps there, or gets a new queue around it. */
    suspend fun syncQueuePosition(index: Int, count: Int) {
        val client = remoteClient ?: return
        if (index !in 0 until count) return
        val mediaId = musicService.player.getMediaItemAt(index).a
        val item = client.queueItems.firstOrNull { it.media?.customData?.optString("mediaId") == mediaId }
        if (item != null && mediaId in registeredMediaIds) {
            client.queueJumpToItem(item.itemId, null)
            currentMediaId = mediaId
        } else {
            loadCurrentItem()
        }
    }
}
