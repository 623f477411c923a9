package belbedex.echo.music.listentogether

import android.content.Context
import constants.ListenTogetherAutoApproveKey
import constants.ListenTogetherServerUrlKey
import app.echo.music.utils.dataStore
import app.playback.PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.edit
import belbedex.echo.music.playback.MusicService
import app.remote.MusicRepository
import app.prefs.PrefReader
import mediaitems.createMediaItemFromTrack
import models.toVideoTrackInfo

/**
 * Runs a Listen Together session over the shared client: creating and joining rooms, the host's
 * decisions on join requests and members, and the room's state, role and log as the screens show
 * them. The application's container builds one.
 */
class ListenTogetherManager(
    @JvmField val client: ListenTogetherClient,
    @JvmField val context: Context,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var initialized = false

    val connectionState: StateFlow<ConnectionState> get() = client.connectionState
    val events: SharedFlow<ListenTogetherEvent> get() = client.events
    val roomState = MutableStateFlow<RoomState?>(null)
    val role = MutableStateFlow(RoomRole.NONE)
    val pendingJoinRequests = MutableStateFlow<List<JoinRequestPayload>>(emptyList())
    val logs = MutableStateFlow<List<LogEntry>>(emptyList())
    val blockedUsernames = MutableStateFlow<Set<String>>(emptySet())
    val userId = MutableStateFlow<String?>(null)
    val bufferingUsers = MutableStateFlow<Set<String>>(emptySet())
    val chatMessages = MutableStateFlow<List<ChatMessagePayload>>(emptyList())
    val pendingSuggestions = MutableStateFlow<List<SuggestionReceivedPayload>>(emptyList())

    /** Whether this device hosts the room, and the room's members, as the screen shows them. */
    val isHost: StateFlow<Boolean> = role.map { it == RoomRole.HOST }.stateIn(scope, SharingStarted.Eagerly, false)
    val participants: StateFlow<List<UserInfo>> = roomState.map { it?.users.orEmpty() }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The host-volume sync and smart resync settings as last read (both start enabled), and the role last seen. */
    val syncHostVolumeEnabled = MutableStateFlow(true)
    val smartResyncEnabled = MutableStateFlow(true)
    var lastRole: RoomRole = RoomRole.NONE

    /**
     * After a role change or the room's participant control changing (logged with the role): a guest with smart resync on
     * takes up the room's song and play state again; a host has nothing to follow.
     */
    fun refreshSyncCapabilities() {
        val state = roomState.value ?: return
        log(LogLevel.DEBUG, "Sync refreshed", lastRole.name)
        if (smartResyncEnabled.value) catchUp(state)
    }

    fun clearLogs() {
        logs.value = emptyList()
    }

    private var playerJob: Job? = null

    /**
     * The local player, set once the player service is connected: a host's song changes and
     * play/pause go to the room, a guest follows the host's, and suggestions are queued on the host's.
     */
    @Volatile
    var playerController: PlayerController? = null
        set(value) {
            field = value
            followPlayer(value)
        }

    private fun followPlayer(controller: PlayerController?) {
        playerJob?.cancel()
        if (controller == null) return
        playerJob = scope.launch {
            launch {
                controller.mediaMetadata.collect { song ->
                    if (song != null) sendAsHost(controller, "change_track", "track" to ListenTogetherClient.trackJson(TrackInfo(
                        song.id, song.title, song.artists.joinToString(", ") { it.name }, song.album?.title,
                        song.duration * 1000L, song.thumbnailUrl,
                    )))
                }
            }
            launch { controller.isPlaying.collect { playing -> sendAsHost(controller, if (playing) "play" else "pause", "position" to position(controller)) } }
            launch { controller.seeks.collect { position -> sendAsHost(controller, "seek", "position" to position) } }
        }
    }

    /** The player's position, read on the main thread as the player's own calls are. */
    private suspend fun position(controller: PlayerController): Long = withContext(Dispatchers.Main) { controller.player.currentPosition }

    /** Only the host's own changes go out, not the ones it applies from the room. */
    private fun sendAsHost(controller: PlayerController, action: String, vararg fields: Pair<String, Any?>) {
        if (role.value != RoomRole.HOST || roomState.value == null || controller.suppressEvents) return
        client.send("playback_action", "action" to action, *fields, "volume" to hostVolume())
        log(LogLevel.DEBUG, "Playback sent: $action")
    }

    /** The host's volume that its playback actions carry: the music volume's share of its range, 0 to 1. */
    private fun hostVolume(): Float {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as android.media.AudioManager
        return audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC).toFloat() / audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)
    }

    /** A guest that joins or asks for a sync takes up the room's song and play/pause state. */
    private fun catchUp(state: RoomState) {
        val controller = playerController ?: return
        if (role.value != RoomRole.GUEST) return
        val track = state.currentTrack
        scope.launch {
            if (track != null && controller.currentMedia.value?.a != track.id) followHost(controller, PlaybackActionPayload("change_track", track))
            if (track != null && controller.isPlaying.value != state.isPlaying) followHost(controller, PlaybackActionPayload(if (state.isPlaying) "play" else "pause"))
            // A paused room's position is where the host stopped; a playing one's has moved on since it was sent.
            if (track != null && !state.isPlaying) followHost(controller, PlaybackActionPayload("seek", null, state.position))
        }
    }

    /** A guest plays the host's song and follows its play/pause; the changes aren't sent back. */
    private suspend fun followHost(controller: PlayerController, payload: PlaybackActionPayload) {
        val item = if (payload.action == "change_track" && payload.track != null) {
            MusicRepository.fetchVideoItems(listOf(payload.track.id)).getOrNull()?.firstOrNull()
                ?.toVideoTrackInfo()?.withSuggestedBy(0, payload.track.suggestedBy)?.createMediaItemFromTrack() ?: return
        } else null
        withContext(Dispatchers.Main) {
            controller.suppressEvents = true
            when (payload.action) {
                "change_track" -> controller.playAll(listOf(item))
                "play" -> controller.play()
                "pause" -> controller.pause()
            }
            // A seek, and the host's play or pause, carry the host's position.
            if (payload.action != "change_track") payload.position?.let { controller.seekTo(it) }
            controller.suppressEvents = false
        }
    }

    /** No session is kept across starts of the app. */
    val hasPersistedSession: Boolean get() = false

    /**
     * Starts following the server's events, the Sync volume and smart resync settings, the role and the room's
     * participant control; later calls do nothing.
     */
    @Suppress("UNCHECKED_CAST")
    fun initialize() {
        if (initialized) return
        initialized = true
        scope.launch { events.collect(ListenTogetherEventCollector(this@ListenTogetherManager)) }
        val settings = context.dataStore.data as Flow<PrefReader>
        scope.launch { PreferenceFlow(settings).collect(HostVolumeCollector(this@ListenTogetherManager)) }
        scope.launch { settings.collect(SmartResyncEmitter(SmartResyncCollector(this@ListenTogetherManager))) }
        scope.launch { role.collect(ListenTogetherRoleCollector(this@ListenTogetherManager)) }
        scope.launch { ParticipantControlFlow(roomState).distinctUntilChanged().collect(ListenTogetherSyncCollector(this@ListenTogetherManager)) }
    }

    private fun log(level: LogLevel, message: String, details: String? = null) {
        val time = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(java.util.Date())
        // Atomic: the event handler and the role and participant-control collectors log from threads of their own at once.
        logs.update { it + LogEntry(time, level, message, details) }
    }

    /** Opens the socket to the saved server unless one is open or opening. */
    fun connect() {
        initialize()
        val saved = kotlinx.coroutines.runBlocking { context.dataStore.data.first()[ListenTogetherServerUrlKey] }
        client.connect(saved ?: DEFAULT_SERVER_URL)
    }

    /** Opens the socket again and, in a room kept after a disconnect, takes this user's place in it back. */
    fun reconnect() {
        val room = roomState.value ?: return connect()
        log(LogLevel.INFO, "Reconnecting", room.roomCode)
        sendWhenConnected("reconnect", "room_code" to room.roomCode, "user_id" to userId.value)
    }

    /** Connects, waits for the socket, then sends; a socket that doesn't open in time is logged. */
    private fun sendWhenConnected(type: String, vararg fields: Pair<String, Any?>) {
        connect()
        scope.launch {
            val open = withTimeoutOrNull(10_000) { connectionState.first { it == ConnectionState.CONNECTED } }
            if (open == null || !client.send(type, *fields)) log(LogLevel.ERROR, "Not connected to the server", type)
        }
    }

    fun createRoom(username: String) {
        log(LogLevel.INFO, "Creating a room", username)
        sendWhenConnected("create_room", "username" to username)
    }

    fun joinRoom(roomCode: String, username: String) {
        log(LogLevel.INFO, "Asking to join room $roomCode", username)
        sendWhenConnected("join_room", "room_code" to roomCode.uppercase(), "username" to username)
    }

    fun approveJoin(userId: String) {
        pendingJoinRequests.update { list -> list.filter { it.userId != userId } }
        client.send("approve_join", "user_id" to userId)
    }

    fun rejectJoin(userId: String, reason: String) {
        pendingJoinRequests.update { list -> list.filter { it.userId != userId } }
        client.send("reject_join", "user_id" to userId, "reason" to reason)
    }

    fun kickUser(userId: String, reason: String) {
        client.send("kick_user", "user_id" to userId, "reason" to reason)
    }

    /** The host's block list: a blocked name's join requests are turned down at once. */
    fun blockUser(username: String) {
        blockedUsernames.value = blockedUsernames.value + username
    }

    fun unblockUser(username: String) {
        blockedUsernames.value = blockedUsernames.value - username
    }

    fun transferHost(userId: String) {
        client.send("transfer_host", "user_id" to userId)
    }

    /** Whether guests may control the shared playback. */
    fun updateRoomSettings(allowParticipantControl: Boolean) {
        client.send("update_room_settings", "allow_participant_control" to allowParticipantControl)
    }

    @Volatile
    private var syncRequested = false

    /** Asks the server for the room's state, which a guest then takes up. */
    fun requestSync() {
        syncRequested = true
        client.send("request_sync")
    }

    /** The host takes a suggestion: the song is queued on its player. */
    fun approveSuggestion(suggestionId: String) {
        pendingSuggestions.value = pendingSuggestions.value.filter { it.suggestionId != suggestionId }
        client.send("approve_suggestion", "suggestion_id" to suggestionId)
    }

    fun rejectSuggestion(suggestionId: String, reason: String) {
        pendingSuggestions.value = pendingSuggestions.value.filter { it.suggestionId != suggestionId }
        client.send("reject_suggestion", "suggestion_id" to suggestionId, "reason" to reason)
    }

    /** Offers a song to the host, who may add it to the shared queue. */
    /** A host's song change sent to the room (the player menu's sync); the queue and the song's id are not sent. */
    fun syncTrack(track: TrackInfo, items: List<*>, trackId: String) {
        if (role.value == RoomRole.HOST) client.send("playback_action", "action" to "change_track", "track" to ListenTogetherClient.trackJson(track))
    }

    fun suggestTrack(track: TrackInfo) {
        client.send("suggest_track", "track" to ListenTogetherClient.trackJson(track))
    }

    /** Sends a chat message to the room, answering [replyTo] if given; blank messages are not sent. */
    fun sendChatMessage(message: String, replyTo: RepliedMessage?) {
        if (message.isBlank()) return
        client.send("chat", "message" to message.trim(),
            "reply_to" to replyTo?.let { org.json.JSONObject().put("username", it.username).put("message", it.message) })
    }

    fun leaveRoom() {
        client.send("leave_room")
        client.disconnect()
        reset()
        log(LogLevel.INFO, "Left the room")
    }

    private fun reset() {
        roomState.value = null
        chatMessages.value = emptyList()
        pendingSuggestions.value = emptyList()
        role.value = RoomRole.NONE
        pendingJoinRequests.value = emptyList()
        userId.value = null
    }

    /** A guest of a room that doesn't let guests control the playback. */
    fun isGuestPlaybackRestricted(): Boolean = guestPlaybackRestricted(roomState.value, role.value)

    private fun roleIn(state: RoomState) = if (state.hostId == userId.value) RoomRole.HOST else RoomRole.GUEST

    suspend fun handleEvent(event: ListenTogetherEvent) {
        when (event) {
            is ListenTogetherEvent.RoomCreated -> {
                userId.value = event.userId
                roomState.value = event.state
                role.value = RoomRole.HOST
                log(LogLevel.INFO, "Room ${event.roomCode} created")
            }
            is ListenTogetherEvent.JoinRequest -> {
                val request = event.request
                when {
                    request.username in blockedUsernames.value -> rejectJoin(request.userId, "Blocked by host")
                    context.dataStore.data.first()[ListenTogetherAutoApproveKey] == true -> approveJoin(request.userId)
                    else -> pendingJoinRequests.update { list -> list.filter { it.userId != request.userId } + request }
                }
                log(LogLevel.INFO, "${request.username} asks to join")
            }
            is ListenTogetherEvent.JoinApproved -> {
                userId.value = event.userId
                roomState.value = event.state
                role.value = roleIn(event.state)
                log(LogLevel.INFO, "Joined room ${event.roomCode}")
            }
            is ListenTogetherEvent.JoinRejected -> {
                reset()
                log(LogLevel.WARNING, "Join rejected", event.reason)
            }
            is ListenTogetherEvent.StateChanged -> {
                roomState.value = event.state
                if (userId.value != null) role.value = roleIn(event.state)
                if (syncRequested) {
                    syncRequested = false
                    catchUp(event.state)
                }
            }
            is ListenTogetherEvent.PlaybackAction -> {
                val payload = event.payload
                log(LogLevel.DEBUG, "Playback: ${payload.action}", payload.track?.title)
                // With Sync volume on, a guest keeps the host's volume as its player's volume, which the player service applies.
                if (role.value == RoomRole.GUEST && syncHostVolumeEnabled.value && payload.volume != null) {
                    context.dataStore.edit { it[MusicService.PlayerVolumeKey] = payload.volume }
                }
                val controller = playerController
                if (payload.action == "queue_add" && payload.track != null && controller != null) scope.queueFromRoom(payload.track, controller, payload)
                else if (role.value == RoomRole.GUEST && controller != null) scope.launch { followHost(controller, payload) }
            }
            is ListenTogetherEvent.Kicked -> {
                reset()
                client.disconnect()
                log(LogLevel.WARNING, "Removed from the room", event.reason)
            }
            is ListenTogetherEvent.Chat -> chatMessages.value = chatMessages.value + event.payload
            is ListenTogetherEvent.SuggestionReceived -> {
                pendingSuggestions.value = pendingSuggestions.value + event.payload
                log(LogLevel.INFO, "${event.payload.fromUsername} suggests ${event.payload.trackInfo.title}")
            }
            is ListenTogetherEvent.SuggestionRejected -> log(LogLevel.INFO, "Suggestion not taken: ${event.title}", event.reason)
            is ListenTogetherEvent.Error -> log(LogLevel.ERROR, event.message)
        }
    }

    companion object {
        /** Used until a server is chosen in the settings; the public server's address is not in the code. */
        const val DEFAULT_SERVER_URL = "https://listentogether.example"
    }
}
