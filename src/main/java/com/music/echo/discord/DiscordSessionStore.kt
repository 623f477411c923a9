package com.music.echo.discord

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject
import java.io.IOException

/**
 * One session on Discord's gateway (the setting server.discord.gateway): it signs in with the user's
 * token, keeps the heartbeat going and sends presence updates. What the socket receives arrives on
 * [outgoing] in order (GatewayWebSocketListener): each message as TextContent, a close as DiscordCloseFrame.
 */
class DiscordSessionStore {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val outgoing = Channel<MessageContent>(Channel.UNLIMITED)
    @JvmField var socket: fl.h_2? = null

    /** The session's own HTTP client, which DiscordUserInfoCoroutine shuts down: none, the shared DiscordRest client is used. */
    @JvmField var dispatcher2: pk.y_2? = null
    private var sequence: Int? = null

    /** Set by the READY event. */
    var sessionId: String? = null
        private set

    private val gatewayUrl: String get() = System.getProperty("server.discord.gateway", "wss://gateway.discord.gg") + "/?v=10&encoding=json"

    /** The next gateway payload; a close before it fails the session with the gateway's code and reason. */
    private suspend fun next(): JSONObject = when (val message = withTimeout(15_000) { outgoing.receive() }) {
        is TextContent -> JSONObject(message.text).also { if (!it.isNull("s")) sequence = it.getInt("s") }
        is DiscordCloseFrame -> throw IOException(
            if (message.code in GatewayFatalCodes.FATAL_CLOSE_CODES) "Discord refused the session: ${message.reason} (${message.code})"
            else "Discord closed the session: ${message.reason} (${message.code})"
        )
        else -> throw IOException("Unexpected gateway message $message")
    }

    /** Connects and signs in; returns once the gateway has answered READY. */
    suspend fun open(token: String) {
        socket = fl.h_2(DiscordRest.client.newWebSocket(Request.Builder().url(gatewayUrl).build(), GatewayWebSocketListener(this)))
        var hello = next()
        while (hello.optInt("op") != 10) hello = next()
        val interval = hello.getJSONObject("d").getLong("heartbeat_interval")
        scope.launch { DiscordRetryCoroutine(0, interval, interval, null, this@DiscordSessionStore)(this) }
        val intents = (GatewayIntents.GATEWAY_INTENTS as Map<*, *>).values.sumOf { it as Int }
        socket!!.send(JSONObject().put("op", 2).put("d", JSONObject()
            .put("token", token)
            .put("intents", intents)
            .put("capabilities", (GatewayFlags.flags as Map<*, *>).values.sumOf { it as Int })
            .put("properties", JSONObject().put("os", "Android").put("browser", "Discord Android").put("device", android.os.Build.MODEL ?: "Android"))
        ).toString())
        while (true) {
            val payload = next()
            if (payload.optInt("op") == 0 && payload.optString("t") == "READY") {
                sessionId = payload.getJSONObject("d").getString("session_id")
                return
            }
        }
    }

    /** A heartbeat (op 1) with the last sequence number; resume is unused, the gateway here has no resume. */
    fun sendHeartbeat(resume: Boolean) {
        socket?.send(JSONObject().put("op", 1).put("d", sequence ?: JSONObject.NULL).toString())
    }

    /** Sends a presence update (op 3) carrying the given presence. */
    fun send(presence: String) {
        sendPayload(3, JSONObject(presence))
    }

    /** Sends one gateway payload with the given op code; false without an open socket or when the socket refuses it. */
    fun sendPayload(op: Int, payload: JSONObject): Boolean =
        socket?.send(JSONObject().put("op", op).put("d", payload).toString()) ?: false

    /** Closes the socket and the client as the first commit's DiscordUserInfoCoroutine (label 2) does, and stops the heartbeat. */
    @Suppress("UNCHECKED_CAST")
    fun close() {
        runBlocking { (DiscordUserInfoCoroutine(2, this@DiscordSessionStore, null) as suspend (CoroutineScope) -> Unit)(this) }
        scope.cancel()
    }
}
