/*
 * Keeps one WebSocket to the Listen Together server and turns its JSON text frames into typed
 * events. connect opens the socket, and its listener moves connectionState through CONNECTING,
 * CONNECTED, DISCONNECTED or ERROR. Each incoming frame goes through parse and, when its type is
 * known, is pushed onto the shared event flow. send and disconnect act on the same socket field,
 * which the listener checks so that callbacks from a socket no longer held are ignored. The
 * companion's helpers build track JSON for outgoing messages and read rooms, users and tracks from
 * incoming ones.
 */
package belbedex.echo.music.listentogether

import android.content.Context
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONObject

/**
 * The connection to the Listen Together server (the setting server.listentogether, else the saved
 * server address); the application's container builds one and hands it to ListenTogetherManager.
 * Messages are JSON objects with a "type"; what the server sends arrives on [events].
 */
class ListenTogetherClient(
    @JvmField val context: Context,
) {
    private val http = OkHttpClient()
    /**
     * The one socket in use: replaced on each new connect, cleared by disconnect, and compared by
     * identity in the listener callbacks.
     */
    private var socket: WebSocket? = null
    private val state = MutableStateFlow(ConnectionState.DISCONNECTED)
    /**
     * Up to 64 events can wait beyond slow collectors. Because onMessage uses tryEmit, an event
     * that finds this buffer full is dropped rather than waiting, and events arriving with no
     * collector at all are not kept.
     */
    private val incoming = MutableSharedFlow<ListenTogetherEvent>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.SUSPEND)

    val connectionState: StateFlow<ConnectionState> get() = state
    val events: SharedFlow<ListenTogetherEvent> get() = incoming

    fun connect(serverUrl: String) {
        // Returns early while a socket is connecting or connected; after ERROR or DISCONNECTED a
        // fresh socket is made.
        if (socket != null && state.value != ConnectionState.ERROR && state.value != ConnectionState.DISCONNECTED) return
        state.value = ConnectionState.CONNECTING
        // The system property, when set, wins over the address passed in.
        val url = System.getProperty("server.listentogether") ?: serverUrl
        socket = http.newWebSocket(Request.Builder().url(url.replaceFirst("http", "ws") + "/ws").build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                state.value = ConnectionState.CONNECTED
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // A type parse doesn't know gives null, and that message is dropped.
                parse(JSONObject(text))?.let { incoming.tryEmit(it) }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                // This also covers a socket replaced by a later connect, so its late callback
                // can't overwrite the new socket's state.
                if (socket !== webSocket) return // a socket this client closed itself
                state.value = ConnectionState.DISCONNECTED
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (socket !== webSocket) return // a socket this client closed itself
                state.value = ConnectionState.ERROR
                // Besides the ERROR state, collectors get an Error event carrying the exception's
                // message, or a fixed text when it has none.
                incoming.tryEmit(ListenTogetherEvent.Error(t.message ?: "Connection failed"))
            }
        })
    }

    /** Sends one message; false when there is no open socket. */
    fun send(type: String, vararg fields: Pair<String, Any?>): Boolean {
        val message = JSONObject().put("type", type)
        // A null value is stored as JSONObject.NULL so the key goes out as JSON null; org.json's
        // put with a plain null would remove the key instead.
        for ((name, value) in fields) message.put(name, value ?: JSONObject.NULL)
        return socket?.send(message.toString()) ?: false
    }

    fun disconnect() {
        // 1000 is the normal-closure code. The resulting onClosed arrives after the field is
        // cleared, so the guard ignores it and the state is set here instead.
        socket?.close(1000, null)
        socket = null
        state.value = ConnectionState.DISCONNECTED
    }

    companion object {
        /** The client's lazily made OkHttp client, as DeferredProvider's kind 9 reads it. */
        fun lazyValue(client: ListenTogetherClient): Any? = client.http

        /**
         * An absent album, thumbnail or suggester is written as JSON null, so every key is always
         * present.
         */
        fun trackJson(track: TrackInfo) = JSONObject().put("id", track.id).put("title", track.title).put("artist", track.artist)
            .put("album", track.album ?: JSONObject.NULL).put("duration", track.duration).put("thumbnail", track.thumbnail ?: JSONObject.NULL)
            .put("suggested_by", track.suggestedBy ?: JSONObject.NULL)

        /**
         * isNull is true for both a missing key and JSON null, so both read as null rather than as
         * the text optString would return.
         */
        private fun JSONObject.str(name: String): String? = if (isNull(name)) null else optString(name)

        private fun track(json: JSONObject?): TrackInfo? = json?.let {
            // id is required, and getString throws JSONException without it; title and artist
            // default to empty text and duration to 0.
            TrackInfo(it.getString("id"), it.optString("title"), it.optString("artist"), it.str("album"), it.optLong("duration"), it.str("thumbnail"), it.str("suggested_by"))
        }

        private fun room(json: JSONObject): RoomState {
            // A room without a users array gets an empty member list rather than failing;
            // room_code and host_id are required.
            val users = json.optJSONArray("users") ?: JSONArray()
            return RoomState(
                json.getString("room_code"), json.getString("host_id"),
                (0 until users.length()).map { users.getJSONObject(it) }.map {
                    // A user without is_connected counts as connected; one without is_host counts
                    // as not the host.
                    UserInfo(it.getString("user_id"), it.getString("username"), it.optBoolean("is_host"), it.optBoolean("is_connected", true))
                },
                track(json.optJSONObject("current_track")), json.optBoolean("is_playing"), json.optLong("position"),
                json.optBoolean("allow_participant_control"),
            )
        }

        /** The event a server message stands for; null for a type this client doesn't know. */
        fun parse(json: JSONObject): ListenTogetherEvent? = when (json.optString("type")) {
            "room_created" -> ListenTogetherEvent.RoomCreated(json.getString("room_code"), json.getString("user_id"), room(json.getJSONObject("state")))
            "join_request" -> ListenTogetherEvent.JoinRequest(JoinRequestPayload(json.getString("user_id"), json.getString("username")))
            "join_approved" -> ListenTogetherEvent.JoinApproved(json.getString("room_code"), json.getString("user_id"), room(json.getJSONObject("state")))
            "join_rejected" -> ListenTogetherEvent.JoinRejected(json.optString("reason"))
            "room_state" -> ListenTogetherEvent.StateChanged(room(json.getJSONObject("state")))
            "playback_action" -> ListenTogetherEvent.PlaybackAction(PlaybackActionPayload(
                json.getString("action"), track(json.optJSONObject("track")), if (json.has("position")) json.optLong("position") else null,
                if (json.has("insert_next")) json.optBoolean("insert_next") else null, if (json.has("volume")) json.optDouble("volume").toFloat() else null,
            ))
            "kicked" -> ListenTogetherEvent.Kicked(json.optString("reason"))
            "suggestion_received" -> ListenTogetherEvent.SuggestionReceived(SuggestionReceivedPayload(
                json.getString("suggestion_id"), json.getString("from_user_id"), json.getString("from_username"), track(json.getJSONObject("track"))!!,
            ))
            "suggestion_rejected" -> ListenTogetherEvent.SuggestionRejected(json.optString("title"), json.optString("reason"))
            "chat_message" -> ListenTogetherEvent.Chat(ChatMessagePayload(
                json.getString("user_id"), json.getString("username"), json.getString("message"), json.optLong("timestamp"),
                json.optJSONObject("reply_to")?.let { RepliedMessage(it.optString("username"), it.optString("message")) },
            ))
            "error" -> ListenTogetherEvent.Error(json.optString("message"))
            else -> null
        }
    }
}
