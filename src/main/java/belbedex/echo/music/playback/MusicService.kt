package belbedex.echo.music.playback

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.playback.QueueLoadTask
import belbedex.echo.music.playback.queues.EmptyQueue
import belbedex.echo.music.playback.queues.Queue
import belbedex.echo.music.playback.queues.toMediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.echo.music.utils.dataStore
import playback.MusicServiceBinder

/** The playback service: owns the player and the queue; bound clients get it through [MusicServiceBinder]. */
class MusicService : Service(), d6.w0_2 {

    val binder = MusicServiceBinder(this)

    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var player: n6.g0_2

    /** The player under the name the queue tasks use. */
    val playerWrapper: n6.g0_2 get() = player

    /** The player's audio session, under the name the Bluetooth connect action reads. */
    val audioSessionId: Int get() = player.audioSessionId

    /** Pauses playback after a set time or at the end of the song. */
    lateinit var sleepTimer: SleepTimer

    /** The sleep timer under the name the player's sleep toggle reads. */
    val formatUpdater: app.playback.FormatUpdater by lazy { app.playback.FormatUpdater(sleepTimer) }

    /** Plays the queue on a Cast receiver while a Cast session lasts. */
    lateinit var castManager: app.playback.CastManager

    /** The system's audio manager, whose output devices the audio route sheet offers. */
    val audioManager: android.media.AudioManager by lazy { getSystemService(AUDIO_SERVICE) as android.media.AudioManager }

    // Guess (app.playback.StreamLoadContinuation): the app's repository, the stream quality asked for, the network, a song fetch and a re-prepare of the player.
    val database by lazy { ((application as belbedex.echo.music.App).a() as app.di.AppComponent).dataRepository.get() as app.dispatch2.SongRepository2 }
    val syncUtils by lazy { ((application as belbedex.echo.music.App).a() as app.di.AppComponent).appSettings.get() as app.echo.music.utils.MusicRepository }
    /** The player settings' audio quality (an AudioFormat preference, OPUS unless Lossless audio is on), read by task 16 at each stream's request. */
    val audioQuality: app.audio.AudioFormat get() = kotlinx.coroutines.runBlocking { app.playback.PlaybackTasks(16, this@MusicService).run() as app.audio.AudioFormat }
    val connectivityManager by lazy { getSystemService(CONNECTIVITY_SERVICE) as android.net.ConnectivityManager }
    suspend fun fetchSong(id: String) = app.remote.MusicRepository.fetchSong(id)
    fun refreshPlayback() = player.prepare()

    /** The output device the user picked in the audio route sheet; null while the system chooses. */
    var selectedAudioDeviceId: Int? = null

    var currentQueue: Queue = EmptyQueue

    var queueTitle: String? = null

    var queueItemCount = 0

    /** The queue's items as the player's queue sheet lists and edits them (a guess: RemoveTrackAction is its only reader). */
    @JvmField val queueState: app.flow2.ListState = app.flow2.i1_2(emptyList<Any?>())

    private var queueJob: kotlinx.coroutines.Job? = null

    /** The media library that media browsers search (its session callback's search, app.playback.SearchSource). */
    val mediaLibrary by lazy { app.playback.SearchSource(this, database) }

    /** The player's events, which the player settings' Playback logs lists. */
    val playbackLog by lazy { app.playback.PlaybackLog(player) }

    /** A Listen Together link the player follows; none while no room is joined. */
    var playbackLink: PlaybackLink? = null

    override fun onCreate() {
        super.onCreate()
        player = createPlayer()
        // The output chosen in the audio output panel, kept in the settings, while it is connected.
        app.audio.route.chosenOutput(this)?.let { player.setPreferredAudioDevice(it) }
        sleepTimer = SleepTimer(serviceScope, player)
        player.addListener(sleepTimer)
        // The service is its player's listener (automix moves it to the player that takes over).
        player.addListener(this)
        player.addListener(playbackLog)
        castManager = app.playback.CastManager(this, this)
        app.ui2.PlayerSettings.start(this)
        serviceScope.launch { app.playback.SettingsObserverContinuation(0, this@MusicService, scrobbling).run() }
        serviceScope.launch { app.playback.SettingsObserverContinuation(1, this@MusicService, nowPlaying).run() }
        // The background tasks that watch: the equalizer's profile picked for playback (3), the network (4) and the settings (5-7, 9, 11, 12).
        for (task in intArrayOf(3, 4, 5, 6, 7, 9, 11, 12)) serviceScope.launch { app.playback.PlaybackTasks(task, this@MusicService).run() }
        // A cast session that ends hands playback back to the local player (task 1).
        serviceScope.launch { castManager.castConnected.collect { if (it == false && castWasConnected) app.playback.PlaybackTasks(1, this@MusicService).run(); castWasConnected = it == true } }
        // The stored player volume goes to the player (VolumeSuspendFunction 0), at the start and on each change.
        @Suppress("UNCHECKED_CAST")
        val applyVolume = app.playback.VolumeSuspendFunction(this, null) as suspend (Float) -> Unit
        serviceScope.launch { dataStore.data.map { it[PlayerVolumeKey] ?: 1f }.distinctUntilChanged().collect { applyVolume(it) } }
    }

    private var castWasConnected = false

    /** Last.fm scrobbling: the switch as the settings keep it, and the playing song's listening loop (SuspendTask kind 25), run while it plays. */
    private val scrobbling = kotlin.jvm.internal.y_2()
    private var scrobbleTracker: ScrobbleTracker? = null
    private var scrobbleJob: kotlinx.coroutines.Job? = null
    /** Last.fm's now playing: the switch as the settings keep it, and the play it was last sent for. */
    private val nowPlaying = kotlin.jvm.internal.y_2()
    private var nowPlayingSent: ScrobbleTracker? = null

    fun updateScrobbling(newSong: Boolean) {
        if (newSong) scrobbleTracker = (player.currentMediaItem?.b?.h as? sponsorblock.ArtistState)?.let { ScrobbleTracker(it, player, serviceScope) }
        scrobbleJob?.cancel()
        val tracker = scrobbleTracker
        scrobbleJob = if (scrobbling.r && player.isPlaying && tracker != null) serviceScope.launch { app.music.loader.SuspendTask(25, tracker).execute() } else null
        if (nowPlaying.r && player.isPlaying && tracker != null && tracker !== nowPlayingSent && !lastfm.LastFm.sessionKey.isNullOrEmpty()) {
            nowPlayingSent = tracker
            val song = tracker.currentSong
            serviceScope.launch { runCatching { lastfm.LastFm.updateNowPlaying(song.artists.joinToString(", ") { it.name }, song.title, song.album?.title, song.duration) } }
        }
    }

    // While Discord RPC is on and a token is stored, the playing song is the signed-in user's presence.
    // The song's metadata and the queue are published by task 17, which reports the song (the presence) through ActionLambda2.
    override fun onMediaItemTransition(mediaItem: d6.i0_2?, reason: Int) {
        recordPlay(mediaItem)
        trackState.value = (mediaItem?.b?.h as? sponsorblock.ArtistState)?.let { PlayingTrack(it) }
        loadMoreIfNeeded()
        serviceScope.launch { app.playback.PlaybackTasks(17, this@MusicService).run() }
        updateScrobbling(true)
        scheduleAutomix()
    }

    // Playing again: the presence follows a second later, once the player is still ready and playing (task 15); paused, at once.
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        val now = android.os.SystemClock.elapsedRealtime()
        if (!isPlaying && playingSince >= 0) playedMs += now - playingSince
        playingSince = if (isPlaying) now else -1
        if (isPlaying) serviceScope.launch { app.playback.PlaybackTasks(15, this@MusicService).run() } else updateDiscordPresence()
        updateScrobbling(false)
    }

    // Ready with a resume waiting (a retried item): task 0 resumes it. Stopped or ended: the held items go five minutes later (task 2).
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY && isPending) serviceScope.launch { app.playback.PlaybackTasks(0, this@MusicService).run() }
        pendingItemsJob?.cancel()
        if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) pendingItemsJob = serviceScope.launch { app.playback.PlaybackTasks(2, this@MusicService).run() }
    }

    private var pendingItemsJob: kotlinx.coroutines.Job? = null

    // The playing item's length became known: the crossfade can be placed.
    override fun onTimelineChanged(timeline: Any?, reason: Int) {
        if (reason == 1) scheduleAutomix()
    }

    // The smallest form of media3's PlaybackStatsListener, which the first commit's play-event write (SectionContentLambda2
    // kind 2, its onPlaybackStatsReady) reads: the time the item spent playing, handed on when the item's session ends.
    private var playedItem: d6.i0_2? = null
    private var playedMs = 0L
    private var playingSince = -1L

    private fun recordPlay(next: d6.i0_2?) {
        val now = android.os.SystemClock.elapsedRealtime()
        // With listen history paused (the privacy page) the item's play is not recorded.
        val item = playedItem.takeUnless { app.ui2.PrivacySettings.listenHistoryPaused(this) }
        val playTime = playedMs + if (playingSince >= 0) now - playingSince else 0
        playedItem = next
        playedMs = 0
        playingSince = if (playingSince >= 0) now else -1
        if (item == null) return
        val stats = o6.k().apply { H[3] = playTime }
        serviceScope.launch(Dispatchers.IO) {
            // A guess: the played song is stored first (kept as it is when stored), so its play time and event have their song.
            (item.b?.h as? sponsorblock.ArtistState)?.let { track -> database.dao.insert(track) { it } }
            app.ui.SectionContentLambda2(item, stats, 2).invoke(database)
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        cachedRepeatMode = repeatMode
        app.ui2.PlayerSettings.shuffleOrRepeatChanged(this)
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        cachedShuffleEnabled = shuffleModeEnabled
        app.ui2.PlayerSettings.shuffleOrRepeatChanged(this)
    }

    // The player settings' skip on error and stop when the task is cleared; an error not skipped is retried after a growing wait
    // (the retry task), and the item plays on once ready again (task 0).
    override fun onPlayerError(error: Any?) {
        if (app.ui2.PlayerSettings.on(this, app.ui2.PlayerSettings.SkipOnErrorKey) && player.hasNextMediaItem()) { player.seekToNext(); player.prepare(); return }
        retryPending.value = true
        serviceScope.launch { app.playback.PlaybackTasks(RETRY_TASK, this@MusicService).run() }
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        if (app.ui2.PlayerSettings.on(this, app.ui2.PlayerSettings.StopOnTaskClearKey)) { player.stop(); stopSelf() }
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        serviceScope.cancel()
        castManager.release()
        releasePreparedAutomix()
        activeAudioEffect?.release()
        pendingAudioEffect?.release()
        if (mediaSessionLazy.isInitialized()) mediaSession.release()
        player.release()
        super.onDestroy()
    }

    /** Replaces the queue: its first page is resolved off the main thread, then played from its start index. */
    fun playQueue(queue: Queue, playWhenReady: Boolean = true) {
        // The title set before (updateQueueTitle) stays until the queue's own title arrives.
        currentQueue = queue
        similarAdded = false
        // With Persistent shuffle (the service's static flag) a new queue starts shuffled.
        if (v1) player.shuffleModeEnabled = true
        // A preloaded item plays at once; the resolved queue is then filled in around it.
        queue.preloadItem?.let {
            player.setMediaItems(listOf(it.toMediaItem()), 0, 0L)
            player.prepare()
            player.playWhenReady = playWhenReady
        }
        // A queue still resolving is dropped: the new one replaces it.
        queueJob?.cancel()
        queueJob = serviceScope.launch { QueueLoadTask(this@MusicService, queue, playWhenReady).run() }
    }

    private var pageJob: kotlinx.coroutines.Job? = null

    /** Similar content (task 11): near the end of a queue with no more pages, the last song's radio is added, once a queue. */
    var similarContent = false
    private var similarAdded = false

    /**
     * Near the end of the queue (the last [PRELOAD_ITEMS] items) the queue's next page is appended by task 14 (filtered by the
     * explicit and video settings), once at a time; an idle player or an empty page appends nothing. With duplicates prevented, the
     * queued copies of the page's songs go.
     */
    private fun loadMoreIfNeeded() {
        if (pageJob?.isActive == true || player.mediaItemCount - player.currentMediaItemIndex > PRELOAD_ITEMS) return
        var seed: sponsorblock.ArtistState? = null
        if (!currentQueue.hasNextPage()) {
            seed = player.takeIf { it.mediaItemCount > 0 }?.let { it.getMediaItemAt(it.mediaItemCount - 1).b?.h as? sponsorblock.ArtistState }
            if (!similarContent || similarAdded || seed == null) return
            similarAdded = true
            currentQueue = belbedex.echo.music.playback.queues.YouTubeQueue.radio(seed)
        }
        if (player.repeatMode == Player.REPEAT_MODE_ALL && app.ui2.PlayerSettings.on(this, app.ui2.PlayerSettings.DisableLoadMoreWhenRepeatAllKey)) return
        val queue = currentQueue
        pageJob = serviceScope.launch {
            val before = player.mediaItemCount
            runCatching { app.playback.PlaybackTasks(14, this@MusicService).run() }
            if (queue !== currentQueue || player.mediaItemCount <= before) return@launch
            // The radio of similar songs starts with its own song, which already plays last.
            if (seed != null) for (index in player.mediaItemCount - 1 downTo before) if (player.getMediaItemAt(index).a == seed.id) player.removeMediaItem(index)
            app.ui2.PlayerSettings.dropDuplicates(this@MusicService, (before until player.mediaItemCount).map { player.getMediaItemAt(it) }, before)
        }
    }

    /**
     * Shows the playing song as the Discord presence through the first commit's PresenceCoroutine 0 (the song, position and
     * playing read on the main thread, then DiscordPresenceManager.show: DiscordPresenceCoroutine), while the Discord page's
     * "Enable Discord RPC" is on and a token is stored; a newer update overtakes an older one.
     */
    private fun updateDiscordPresence() {
        val playing = player.currentMediaItem?.b?.h as? sponsorblock.ArtistState ?: return
        if (!app.echo.music.utils.MediaUtils.get(app.echo.music.utils.dataStore(this), com.music.echo.discord.DiscordSettings.EnabledKey, false)) return
        val song = com.music.echo.discord.DiscordSettings.songOf(playing)
        serviceScope.launch(Dispatchers.IO) {
            if (com.music.echo.discord.DiscordTokenFetcher(this@MusicService, null).fetchFromPrefs().isNullOrBlank()) return@launch
            app.ui2.PresenceCoroutine(0, "NullMusic", this@MusicService, System.currentTimeMillis(), { song }, { player.currentPosition }, { player.isPlaying }).invoke(null)
        }
    }

    /** An album's playlist (its browse id) played as a queue (PlayQueueAction); a guess: the queue itself is set right after, so nothing more is loaded here. */
    fun loadPlaylist(browseId: String) {}

    fun updateQueueTitle(title: String?) {
        queueTitle = title
    }

    /** Puts [items] right after the playing item; with nothing queued they start playing. */
    fun playNext(items: List<MediaItem>) {
        if (player.mediaItemCount == 0 || player.playbackState == Player.STATE_IDLE) {
            player.setMediaItems(items, 0, 0L)
            player.prepare()
            player.play()
            return
        }
        app.ui2.PlayerSettings.dropDuplicates(this, items)
        player.addMediaItems(player.currentMediaItemIndex + 1, items)
    }

    /** Appends [items] to the queue; with nothing queued they start playing. */
    fun addToQueue(items: List<MediaItem>) {
        if (player.mediaItemCount == 0 || player.playbackState == Player.STATE_IDLE) {
            playNext(items)
            return
        }
        app.ui2.PlayerSettings.dropDuplicates(this, items)
        player.addMediaItems(items)
    }

    /** Puts [item] back into the queue at [index] (an undone removal). */
    fun insertTrack(item: MediaItem, index: Int) {
        player.addMediaItems(index.coerceIn(0, player.mediaItemCount), listOf(item))
    }

    /** With shuffle on, a new queue is shuffled with the item playing first; with [sync] the joined room gets the new order. */
    fun afterQueueLoaded(currentIndex: Int, count: Int, sync: Boolean) {
        player.setShuffleOrder(shuffledIndices(currentIndex, count))
        if (sync && playbackLink?.isActive?.value == true) playbackLink?.sync()
    }

    private fun shuffledIndices(first: Int, count: Int): IntArray {
        val rest = (0 until count).filter { it != first }.shuffled()
        return (if (first in 0 until count) listOf(first) + rest else rest).toIntArray()
    }

    // Guess (app.playback.PlaybackTasks, its only reader): the state its background tasks work on.
    /** The player has its media ready. */
    val isReady: Boolean get() = player.playbackState == Player.STATE_READY
    /** Playback goes on once the player is ready (task 0 consumes it). */
    var resumeOnReady = false
    /** A resume waits for task 0. */
    var isPending = false
    /** Items held for a later use; task 2 drops them five minutes after the service let them go. */
    val pendingItems = mutableListOf<MediaItem>()
    val eqProfileRepository by lazy { (((application as belbedex.echo.music.App).a() as app.di.AppComponent).connectionHelper.get() as app.equalizer.ConnectionHelper).profileRepository }
    val connectivityObserver by lazy { app.echo.music.utils.NetworkChecker(this) }
    /** The two setting values the settings tasks (8 and 10) keep. */
    var settingValue = 0
    var secondarySettingValue = 0
    /** The song playing, as the player's media item carries it; null with nothing queued. */
    val trackState = kotlinx.coroutines.flow.MutableStateFlow<PlayingTrack?>(null)
    /** Posts work to the main thread. */
    val controller = android.os.Handler(android.os.Looper.getMainLooper())
    /** Failed playback is retried with a growing wait (the retry task): how often so far, whether a retry waits, whether the network allows one. */
    var retryCount = 0
    val retryPending = kotlinx.coroutines.flow.MutableStateFlow(false)
    val canRetry = kotlinx.coroutines.flow.MutableStateFlow(true)

    /** Casting ended: the local player takes over. */
    fun fallBackToLocal() = castManager.fallBackToLocal()

    /** With shuffle on, the items appended after the first [oldCount] join the shuffle, shuffled, after the play order that the others keep. */
    @Suppress("UNCHECKED_CAST")
    fun afterItemsAppended(oldCount: Int) {
        if (player.mediaItemCount <= oldCount) return
        // The play order as it stands, walked as the queue sheet walks it (PlayerController's queue).
        val order = app.compat2.ViewCompatUtils.getPlaybackPathList(app.media2.PlayerWrapper(player)) as List<d6.g1_2>
        player.setShuffleOrder((order.map { it.n }.filter { it < oldCount } + (oldCount until player.mediaItemCount).shuffled()).toIntArray())
    }

    /** The player is ready and playing: the playing song is reported (Discord presence). */
    fun handlePlaybackReady() = updateDiscordPresence()

    /** The failed item is prepared again, to play on once ready (task 0); the retry no longer waits. */
    fun retryPlayback() {
        retryPending.value = false
        resumeOnReady = true
        isPending = true
        player.prepare()
    }

    // Guess (app.playback.AutomixTask, their only reader): automix hands the queue over to a second player that starts on the
    // next item at a transition point, muted, and fades in while the outgoing player fades out (app.playback.CallbackManager8).
    /** Whether automix runs: while Crossfade is on (its length, task 8's value, is above 0). */
    val automixEnabled: Boolean get() = settingValue > 0
    private var automixJob: kotlinx.coroutines.Job? = null

    /**
     * Starts the hand-off of the playing item (AutomixTask) to the next one: the next starts the crossfade's length before this one
     * ends, and they overlap for that long. Placed again when the item, its known length or the setting changes; none while
     * Crossfade is off (the task would hand over at the item's end all the same).
     */
    fun scheduleAutomix() {
        automixJob?.cancel()
        val mediaId = player.currentMediaItem?.a ?: return
        val window = settingValue * 1000L
        val end = player.duration
        if (!automixEnabled || end == androidx.media3.common.C.TIME_UNSET || end <= window) return
        automixJob = serviceScope.launch { app.playback.AutomixTask(this@MusicService, end - window, window, mediaId).run(this) }
    }
    /** The automix line the player shows; null while automix is off. */
    val automixStatus = kotlinx.coroutines.flow.MutableStateFlow<app.playback.AutomixStatus?>(null)
    /** A hand-off is under way. */
    val isAutomixing = kotlinx.coroutines.flow.MutableStateFlow(false)
    val hasActiveTransition = kotlinx.coroutines.flow.MutableStateFlow(false)
    /** The repeat and shuffle modes as the player last told them. */
    var cachedRepeatMode = Player.REPEAT_MODE_OFF
    var cachedShuffleEnabled = false
    /** The player taking over, the player handing over, and a standby player prepared ahead for the next item. */
    var incomingPlayer: media.receiver.g0_2? = null
    var outgoingPlayer: media.receiver.g0_2? = null
    var preparedAutomix: app.playback.PreparedAutomix? = null
    var activeTransition: app.playback.AutomixTransition? = null
    /**
     * The player that plays now; setting it makes it the service's player. The player's other listeners (the controllers, the sleep
     * timer) follow it, told of its item; the service's own listeners are moved by AutomixTask, and the service takes the item as it
     * takes a transition.
     */
    var currentPlayer: media.receiver.g0_2
        get() = player
        set(value) {
            val old = player
            player = value as n6.g0_2
            for (listener in old.listeners) {
                if (listener === this || listener === monitor || listener === standbyPlayerListener) continue
                old.removeListener(listener)
                player.addListener(listener)
                (listener as? PlayerFollower)?.playerChanged(player)
                listener.onMediaItemTransition(player.currentMediaItem, Player.MEDIA_ITEM_TRANSITION_REASON_AUTO)
            }
            onMediaItemTransition(player.currentMediaItem, Player.MEDIA_ITEM_TRANSITION_REASON_AUTO)
        }

    /** A listener that keeps the player it acts on: it is handed the player that takes over. */
    interface PlayerFollower {
        fun playerChanged(player: n6.g0_2)
    }
    val playerFlow by lazy { kotlinx.coroutines.flow.MutableStateFlow(player) }
    /** The queue of the active player, as it stood at the last hand-off or queue change. */
    val queueSnapshot = kotlinx.coroutines.flow.MutableStateFlow<List<MediaItem>>(emptyList())
    /** The session controllers see; it follows the active player. */
    private val mediaSessionLazy = lazy { androidx.media3.session.MediaSession(player) }
    val mediaSession by mediaSessionLazy
    /** A standby player's own events are not the service's until it takes over. */
    val standbyPlayerListener = object : d6.w0_2 {}
    private val monitor = app.playback.TransitionMonitor()
    /** The audio effect on the active player's session, the one made for a player taking over, and whether the effect control session is open. */
    var activeAudioEffect: android.media.audiofx.AudioEffect? = null
    var pendingAudioEffect: android.media.audiofx.AudioEffect? = null
    var audioEffectSessionOpen = false
    /** Items ahead that were fetched before they play, by media id. */
    val preloadedSongs = java.util.concurrent.ConcurrentHashMap<String, Any>()

    fun activePlayer(): n6.g0_2 = player

    /** A new player; one made to take over from the playing one gets the equalizer on its own session (the pending effect). */
    fun createPlayer(): n6.g0_2 = n6.p_2(this).b(mediaSourceFactory).a().also {
        if (!this::player.isInitialized) return@also
        pendingAudioEffect?.release()
        pendingAudioEffect = android.media.audiofx.Equalizer(0, it.audioSessionId).also { effect -> applyEqualizer(effect) }
    }

    /**
     * The player's sources: a song's id is resolved to its stream (StreamLoadContinuation kind 6) on the loading thread; a url plays
     * as it is. What is streamed goes through the player's cache (AppProvider's playerCache), keyed by the song's id.
     */
    private val mediaSourceFactory by lazy {
        val playerCache = ((application as belbedex.echo.music.App).a() as app.di.AppComponent).playerCache.get() as app.cache.ChannelSource
        z6.p_2(androidx.media3.datasource.cache.CacheDataSource.Factory().setCache(playerCache).setUpstreamDataSourceFactory(
            androidx.media3.datasource.ResolvingDataSource.Factory(j6.n_2(this, j6.n_2(okhttp3.OkHttpClient()))) { uri ->
                // MediaUtils' items carry the song's watch page (its id the cache key), resolved as a bare id is.
                val id = if (uri.scheme == null) uri.toString() else if (uri.host == "music.youtube.com" && uri.path == "/watch") uri.getQueryParameter("v") else null
                if (id == null) uri
                else android.net.Uri.parse(kotlinx.coroutines.runBlocking { app.playback.StreamLoadContinuation(6, this@MusicService, id).run() } as String)
            }))
    }

    fun transitionMonitor(): app.playback.TransitionMonitor = monitor.also { if (it.player == null) it.player = player }

    /** The playing item and the one after it. */
    fun currentTransitionPair(): app.playback.TransitionPair? {
        val next = player.Y()
        if (player.currentMediaItem == null || next == -1) return null
        return app.playback.TransitionPair(player.currentMediaItem?.a, player.getMediaItemAt(next).a)
    }

    /** The hand-off from the playing item to the next: the next one starts at triggerPosition and the two overlap for windowLength; none when nothing follows. */
    fun resolveTransition(triggerPosition: Long, windowLength: Long): app.playback.SyncViewModel {
        val pair = currentTransitionPair() ?: return app.playback.SyncViewModel(null, false)
        return app.playback.SyncViewModel(app.playback.AutomixTransition(pair.fromId, pair.toId, triggerPosition, 0L, windowLength), true)
    }

    /** Fetches the song of an item ahead so that it is at hand when it plays. */
    fun preload(mediaId: String?, reason: app.playback.PreloadReason) {
        if (mediaId == null || preloadedSongs.containsKey(mediaId)) return
        serviceScope.launch(Dispatchers.IO) {
            app.remote.MusicRepository.fetchSong(mediaId).getOrNull()?.let { preloadedSongs[mediaId] = it }
        }
    }

    /** Drops the standby player, and the effect made for it. */
    fun releasePreparedAutomix() {
        preparedAutomix?.player?.let {
            it.r(standbyPlayerListener)
            it.n0()
            pendingAudioEffect?.release()
            pendingAudioEffect = null
        }
        preparedAutomix = null
    }

    /** The hand-off no longer fits the queue: the standby player goes and automix ends. */
    fun cancelAutomix() {
        releasePreparedAutomix()
        activeTransition = null
        isAutomixing.value = false
        hasActiveTransition.value = false
    }

    /** Opens the effect control session for the active player's audio session (the broadcast equalizer apps listen for). */
    fun openAudioEffectSession() {
        if (audioEffectSessionOpen) return
        sendBroadcast(Intent("android.media.action.OPEN_AUDIO_EFFECT_CONTROL_SESSION").apply {
            putExtra("android.media.extra.AUDIO_SESSION", player.audioSessionId)
            putExtra("android.media.extra.PACKAGE_NAME", packageName)
        })
        audioEffectSessionOpen = true
    }

    /** The active player's effect takes the equalizer's state. */
    fun applyAudioEffects() = applyEqualizer()

    // The equalizer on the active player's audio session (the framework's Equalizer effect): the page's switch and bands (tasks 7
    // and 9) and the profile picked for playback (task 3). Of the picked profile and the page's bands, the one changed last plays
    // (the picked profile at the start).
    private var eqProfile: belbedex.echo.music.eq.data.SavedEQProfile? = null
    private var eqEnabled = false
    private var eqBands: List<Float>? = null
    private var eqFromProfile = false

    fun setEqualizerProfile(profile: belbedex.echo.music.eq.data.SavedEQProfile?) {
        eqProfile = profile
        eqFromProfile = profile != null
        applyEqualizer()
    }

    fun setEqualizerEnabled(enabled: Boolean) {
        eqEnabled = enabled
        applyEqualizer()
    }

    fun setEqualizerBands(bands: List<Float>) {
        if (eqBands != null) eqFromProfile = false
        eqBands = bands
        applyEqualizer()
    }

    /** Sets the equalizer's state on the active player's effect (made on its session when there is none) and on a pending one. */
    fun applyEqualizer(effect: android.media.audiofx.AudioEffect? = null) {
        if (effect == null) {
            if (activeAudioEffect == null) activeAudioEffect = android.media.audiofx.Equalizer(0, player.audioSessionId)
            listOfNotNull(activeAudioEffect, pendingAudioEffect).forEach { applyEqualizer(it) }
            return
        }
        val equalizer = effect as android.media.audiofx.Equalizer
        val levels = app.playback.EqualizerLevels.of(if (eqFromProfile) eqProfile else null, eqBands.orEmpty(), equalizer.numberOfBands.toInt())
        if (eqEnabled) levels.forEachIndexed { band, level -> equalizer.setBandLevel(band.toShort(), level) }
        equalizer.enabled = eqEnabled
    }

    /** Draws the shuffle order again over count items; with keepCurrentFirst the item at index plays first. */
    fun reshuffleQueue(index: Int, count: Int, keepCurrentFirst: Boolean) {
        player.setShuffleOrder(shuffledIndices(if (keepCurrentFirst) index else -1, count))
    }

    /** The song a media item carries. */
    data class PlayingTrack(val song: sponsorblock.ArtistState)

    companion object {
        /** How close to the queue's end its next page is fetched. */
        const val PRELOAD_ITEMS = 5
        /** The player's volume, 0 to 1 (a Listen Together guest keeps its host's here). */
        @JvmField val PlayerVolumeKey = androidx.datastore.preferences.core.floatPreferencesKey("playerVolume")
        /** A static flag that the compiled Java callers read (their code ignores the value): Persistent shuffle (task 12's shared collector). */
        @JvmField var v1 = false
        /** The retry with a growing wait: PlaybackTasks' last branch, any task past 17. */
        const val RETRY_TASK = 18
        /** v1 under the name DispatchLambda reads (it ignores the value too). */
        @JvmStatic val serviceFlag: Boolean get() = v1
    }

    /** A link the player keeps in step with (Listen Together). */
    interface PlaybackLink {
        val isActive: kotlinx.coroutines.flow.StateFlow<Boolean>
        fun sync()
    }
}
