// Stand-in for the Listen Together server: a localhost WebSocket server (path /ws) keeping rooms with a host, members, join requests, the shared track and the guests' control setting, and passing each change and chat message to the room; suggestions wait for the host; the host leaving ends the room; a dropped member stays in the room until it reconnects.
package server

import org.json.JSONArray
import org.json.JSONObject
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/**
 * Runs one daemon thread per accepted socket, which performs the WebSocket handshake (a request
 * line without " /ws" or a missing Sec-WebSocket-Key header gets a 404) and then reads frames
 * until a close frame or the end of the stream, skipping any frame that is not text. Each text
 * frame is parsed as JSON and passed to handle under a lock on this object, which guards every
 * room, member and counter. handle returns the member now tied to the socket, and serve keeps it
 * for the next frame. Most changes to a room end in a full room_state snapshot sent to its
 * members. A "reconnect" message re-ties a member to the new socket by room code and user id.
 */
object ListenTogetherRoomServer {
    private class Member(val id: String, val name: String, var out: OutputStream) {
        var room: Room? = null
        var connected = true
    }

    private class Room(val code: String, var host: Member) {
        val members = LinkedHashMap<String, Member>()
        val pending = LinkedHashMap<String, Member>()
        var track: JSONObject? = null
        var playing = false
        var position = 0L
        var allowControl = false
        val suggestions = LinkedHashMap<String, Pair<Member, JSONObject>>()
    }

    private val rooms = HashMap<String, Room>()
    private var nextUser = 1
    private var nextRoom = 0
    private var nextSuggestion = 1

    /** Starts the server on a free localhost port and returns its base URL (http://...; the socket is ws://.../ws). */
    @JvmStatic
    fun start(): String {
        val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        thread(isDaemon = true, name = "listen-together-stand-in") {
            while (true) {
                val socket = server.accept()
                thread(isDaemon = true) { runCatching { serve(socket) }; runCatching { socket.close() } }
            }
        }
        return "http://127.0.0.1:${server.localPort}"
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val out = socket.getOutputStream()
        val lines = generateSequence { WebSockets.readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
        val key = lines.drop(1).firstOrNull { it.lowercase().startsWith("sec-websocket-key:") }?.substringAfter(":")?.trim()
        if (key == null || !lines.first().contains(" /ws")) {
            out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
            return
        }
        WebSockets.accept(out, key)
        var me: Member? = null
        try {
            while (true) {
                val (opcode, data) = WebSockets.readFrame(input) ?: break
                if (opcode == 8) break
                if (opcode != 1) continue
                val message = JSONObject(data.decodeToString())
                synchronized(this) { me = handle(me, out, message) }
            }
        } finally {
            // A socket closed without leaving keeps its member in the room, shown as not connected, until it reconnects.
            synchronized(this) { me?.takeIf { it.out === out }?.let { m -> m.room?.let { m.connected = false; broadcast(it) } } }
        }
    }

    private fun handle(current: Member?, out: OutputStream, m: JSONObject): Member? {
        val type = m.optString("type")
        if (type == "create_room" || type == "join_room") {
            val me = Member("u${nextUser++}", m.optString("username").ifBlank { "Guest" }, out)
            if (type == "create_room") {
                val room = Room(code(), me)
                rooms[room.code] = room
                room.members[me.id] = me
                me.room = room
                send(me, JSONObject().put("type", "room_created").put("room_code", room.code).put("user_id", me.id).put("state", state(room)))
            } else {
                val room = rooms[m.optString("room_code").uppercase()]
                if (room == null) send(me, JSONObject().put("type", "join_rejected").put("reason", "Room not found"))
                else {
                    room.pending[me.id] = me
                    send(room.host, JSONObject().put("type", "join_request").put("user_id", me.id).put("username", me.name))
                }
            }
            return me
        }
        if (type == "reconnect") return rooms[m.optString("room_code")]?.members?.get(m.optString("user_id"))
            ?.also { it.out = out; it.connected = true; broadcast(it.room!!) } ?: null.also { send(out, JSONObject().put("type", "error").put("message", "Room not found")) }
        val me = current ?: return null.also { send(out, JSONObject().put("type", "error").put("message", "Not in a room")) }
        val room = me.room ?: rooms.values.firstOrNull { me.id in it.pending }
        fun hostOnly(): Boolean = (room != null && room.host === me).also { if (!it) send(me, JSONObject().put("type", "error").put("message", "Only the host can do that")) }
        when (type) {
            "approve_join" -> if (hostOnly()) room!!.pending.remove(m.optString("user_id"))?.let { guest ->
                room.members[guest.id] = guest
                guest.room = room
                send(guest, JSONObject().put("type", "join_approved").put("room_code", room.code).put("user_id", guest.id).put("state", state(room)))
                broadcast(room)
            }
            "reject_join" -> if (hostOnly()) room!!.pending.remove(m.optString("user_id"))?.let {
                send(it, JSONObject().put("type", "join_rejected").put("reason", m.optString("reason")))
            }
            "kick_user" -> if (hostOnly()) room!!.members.remove(m.optString("user_id"))?.let {
                it.room = null
                send(it, JSONObject().put("type", "kicked").put("reason", m.optString("reason")))
                broadcast(room)
            }
            "transfer_host" -> if (hostOnly()) room!!.members[m.optString("user_id")]?.let { room.host = it; broadcast(room) }
            "update_room_settings" -> if (hostOnly()) { room!!.allowControl = m.optBoolean("allow_participant_control"); broadcast(room) }
            "request_sync" -> if (me.room != null) send(me, JSONObject().put("type", "room_state").put("state", state(me.room!!)))
            "playback_action" -> {
                val r = me.room ?: return me
                if (r.host !== me && !r.allowControl) { send(me, JSONObject().put("type", "error").put("message", "Guests can't control playback here")); return me }
                when (m.optString("action")) {
                    "play" -> r.playing = true
                    "pause" -> r.playing = false
                    "change_track" -> { r.track = m.optJSONObject("track"); r.position = 0 }
                }
                if (m.has("position")) r.position = m.optLong("position")
                for (other in r.members.values) if (other !== me) send(other, m)
                broadcast(r)
            }
            "suggest_track" -> me.room?.let { r ->
                val id = "s${nextSuggestion++}"
                val track = m.getJSONObject("track").put("suggested_by", me.name)
                r.suggestions[id] = me to track
                send(r.host, JSONObject().put("type", "suggestion_received").put("suggestion_id", id).put("from_user_id", me.id)
                    .put("from_username", me.name).put("track", track))
            }
            "approve_suggestion" -> if (hostOnly()) room!!.suggestions.remove(m.optString("suggestion_id"))?.let { (_, track) ->
                send(room.host, JSONObject().put("type", "playback_action").put("action", "queue_add").put("track", track))
            }
            "reject_suggestion" -> if (hostOnly()) room!!.suggestions.remove(m.optString("suggestion_id"))?.let { (from, track) ->
                send(from, JSONObject().put("type", "suggestion_rejected").put("title", track.optString("title")).put("reason", m.optString("reason")))
            }
            "chat" -> me.room?.let { r ->
                val message = JSONObject().put("type", "chat_message").put("user_id", me.id).put("username", me.name)
                    .put("message", m.optString("message")).put("timestamp", System.currentTimeMillis()).put("reply_to", m.opt("reply_to") ?: JSONObject.NULL)
                for (member in r.members.values) send(member, message)
            }
            "leave_room" -> leave(me)
            else -> send(me, JSONObject().put("type", "error").put("message", "Unknown message $type"))
        }
        return me
    }

    private fun leave(me: Member) {
        val room = me.room ?: return
        me.room = null
        room.members.remove(me.id)
        // The host leaving ends the room: each member is let go with the reason.
        if (room.members.isEmpty() || room.host === me) {
            rooms.remove(room.code)
            for (member in room.members.values) {
                member.room = null
                send(member, JSONObject().put("type", "kicked").put("reason", "The host ended the room"))
            }
            return
        }
        broadcast(room)
    }

    /** Eight letters (the app's join form takes eight), a different code for each room made (the room count in base 24, scrambled by a fixed offset). */
    private fun code(): String {
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ"
        var n = 24L * 24 * 24 * 24 * 24 * 24 * 24 + 7919L * nextRoom++
        val code = CharArray(8)
        for (i in 7 downTo 0) {
            code[i] = letters[(n % letters.length).toInt()]
            n /= letters.length
        }
        return String(code)
    }

    private fun state(room: Room) = JSONObject().put("room_code", room.code).put("host_id", room.host.id)
        .put("users", JSONArray(room.members.values.map {
            JSONObject().put("user_id", it.id).put("username", it.name).put("is_host", it === room.host).put("is_connected", it.connected)
        }))
        .put("current_track", room.track ?: JSONObject.NULL).put("is_playing", room.playing).put("position", room.position)
        .put("allow_participant_control", room.allowControl)

    private fun broadcast(room: Room) {
        val message = JSONObject().put("type", "room_state").put("state", state(room))
        for (member in room.members.values) send(member, message)
    }

    private fun send(member: Member, message: JSONObject) = send(member.out, message)

    private fun send(out: OutputStream, message: JSONObject) = runCatching { WebSockets.frame(out, 1, message.toString().toByteArray()) }
}
