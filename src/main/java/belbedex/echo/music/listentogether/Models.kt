package belbedex.echo.music.listentogether

/** The socket to the Listen Together server. */
enum class ConnectionState { DISCONNECTED, CONNECTING, CONNECTED, RECONNECTING, ERROR }

/** This device's part in the room. */
enum class RoomRole { NONE, HOST, GUEST }

data class UserInfo(
    val userId: String,
    val username: String,
    val isHost: Boolean,
    val isConnected: Boolean = true,
)

/** A song as the room passes it around; duration in milliseconds. */
data class TrackInfo(
    val id: String,
    val title: String,
    val artist: String,
    val album: String?,
    val duration: Long,
    val thumbnail: String?,
    val suggestedBy: String? = null,
)

/** The room as the server last described it. */
data class RoomState(
    val roomCode: String,
    val hostId: String,
    val users: List<UserInfo>,
    val currentTrack: TrackInfo?,
    val isPlaying: Boolean,
    val position: Long,
    val allowParticipantControl: Boolean,
) {
    // DefaultValueProvider's defaults (guess): no room yet.
    companion object {
        @JvmStatic fun createDefault() = createEmpty()
        @JvmStatic fun createEmpty() = RoomState("", "", emptyList(), null, false, 0L, false)
    }
}

/** Someone asking the host to let them in. */
data class JoinRequestPayload(
    val userId: String,
    val username: String,
)

/** A change of the shared playback: play, pause, seek, track change or a song added to the queue, with the host's volume. */
data class PlaybackActionPayload(
    val action: String,
    val track: TrackInfo? = null,
    val position: Long? = null,
    val insertNext: Boolean? = null,
    /** The host's volume, 0 to 1, that a host's action carries. */
    val volume: Float? = null,
) {
    companion object {
        @JvmStatic fun createDefault() = PlaybackActionPayload("")
    }
}

/** A song a guest suggested, waiting for the host's answer. */
data class SuggestionReceivedPayload(
    val suggestionId: String,
    val fromUserId: String,
    val fromUsername: String,
    val trackInfo: TrackInfo,
)

/** The message a chat message answers: who wrote it and what. */
data class RepliedMessage(
    val username: String,
    val message: String,
)

/** A chat message of the room; timestamp in milliseconds since 1970. */
data class ChatMessagePayload(
    val userId: String,
    val username: String,
    val message: String,
    val timestamp: Long,
    val replyTo: RepliedMessage? = null,
)

/** What the server tells the room. */
sealed class ListenTogetherEvent {
    data class RoomCreated(val roomCode: String, val userId: String, val state: RoomState) : ListenTogetherEvent()
    data class JoinRequest(val request: JoinRequestPayload) : ListenTogetherEvent()
    data class JoinApproved(val roomCode: String, val userId: String, val state: RoomState) : ListenTogetherEvent()
    data class JoinRejected(val reason: String) : ListenTogetherEvent()
    data class StateChanged(val state: RoomState) : ListenTogetherEvent()
    data class PlaybackAction(val payload: PlaybackActionPayload) : ListenTogetherEvent()
    data class Kicked(val reason: String) : ListenTogetherEvent()
    data class Chat(val payload: ChatMessagePayload) : ListenTogetherEvent()
    data class SuggestionReceived(val payload: SuggestionReceivedPayload) : ListenTogetherEvent()
    data class SuggestionRejected(val title: String, val reason: String) : ListenTogetherEvent()
    data class Error(val message: String) : ListenTogetherEvent()
}

enum class LogLevel { DEBUG, INFO, WARNING, ERROR }

/** A line of the room's log, which the screen lists. */
data class LogEntry(
    val timestamp: String,
    val level: LogLevel,
    val message: String,
    val details: String? = null,
)
