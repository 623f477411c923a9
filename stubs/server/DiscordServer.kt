// Stand-in for Discord's gateway (a WebSocket: hello, identify, READY, heartbeats, presence updates), the sign-in's authorization page and the REST calls the presence and the sign-in make (application details, external image registration, the token's grant for a code and its refresh, the signed-in user): one localhost server, signing in any token but "invalid", keeping each signed-in token's last presence.
package server

import org.json.JSONArray
import org.json.JSONObject
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

object DiscordServer {
    private val presences = ConcurrentHashMap<String, JSONObject>()
    private val applications = mapOf("1518210534070292541" to "Music")

    /** Each presence received, as a line ("presence of token-quill: Low Tide - Aurora Vale", or "none" when cleared), until [next] takes it. */
    private val received = java.util.concurrent.ConcurrentLinkedQueue<String>()

    /** The presences received since the last call of next (the start prints them). */
    @JvmStatic
    fun next(): List<String> = generateSequence { received.poll() }.toList()

    /** The last presence the session signed in with token sent; null if none. */
    @JvmStatic
    fun presenceOf(token: String): JSONObject? = presences[token]

    /** Starts the server on a free localhost port and returns its base URL (http://...); the gateway is the same address as ws://. */
    @JvmStatic
    fun start(): String {
        val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        // Only the chosen gateway opcodes are handled: a client that sends no heartbeats is never
        // disconnected here, whereas Discord's gateway closes such a session.
        thread(isDaemon = true, name = "discord-stand-in") {
            while (true) {
                val socket = server.accept()
                thread(isDaemon = true) { runCatching { serve(socket) }; runCatching { socket.close() } }
            }
        }
        return "http://127.0.0.1:${server.localPort}"
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val lines = generateSequence { WebSockets.readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
        val (method, target) = lines.first().split(" ").let { it[0] to it[1] }
        val headers = lines.drop(1).associate { it.substringBefore(":").lowercase() to it.substringAfter(":").trim() }
        if (headers["upgrade"].equals("websocket", true)) return gateway(socket, input, headers["sec-websocket-key"]!!)
        val body = ByteArray(headers["content-length"]?.toInt() ?: 0).also { input.readFully(it) }.decodeToString()
        val path = target.substringBefore("?")
        val (code, answer) = when {
            method == "GET" && path.matches(Regex("/api/v10/applications/\\d+/rpc")) -> {
                val id = path.split("/")[4]
                applications[id]?.let { 200 to JSONObject().put("id", id).put("name", it).put("description", "Shows what is playing").toString() }
                    ?: (404 to JSONObject().put("message", "Unknown Application").put("code", 10002).toString())
            }
            // The sign-in's authorization page (web.discord.com): any visit is signed in as "kite" and sent back to the redirect URI
            // with a code that carries the code challenge.
            method == "GET" && path == "/oauth2/authorize" -> {
                val query = form(target.substringAfter("?", ""))
                val challenge = query["code_challenge"]
                // The authorization page here redirects at once, signed in as kite; Discord's page
                // first asks the user to approve. This stub also never checks client_id, scope or
                // whether redirect_uri is registered.
                val back = query["redirect_uri"].orEmpty() + "?" + (if (query["response_type"] != "code" || challenge.isNullOrEmpty() || query["code_challenge_method"] != "S256")
                    "error=invalid_request" else "code=code-kite-$challenge") + "&state=" + java.net.URLEncoder.encode(query["state"].orEmpty(), "UTF-8")
                socket.getOutputStream().apply {
                    write("HTTP/1.1 302 Found\r\nLocation: $back\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                    flush()
                }
                return
            }
            // A code's grant: the verifier's SHA-256 must be the challenge the code carries; its token lasts two minutes.
            method == "POST" && path == "/api/v10/oauth2/token" && form(body)["grant_type"] == "authorization_code" -> {
                val form = form(body)
                val code = form["code"].orEmpty()
                val user = code.removePrefix("code-").substringBefore("-")
                val verified = form["code_verifier"]?.let { java.util.Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(MessageDigest.getInstance("SHA-256").digest(it.toByteArray())) } == code.substringAfter("code-$user-", "")
                // The first access token lasts 120 seconds here, while Discord's, like a refreshed
                // one below, lasts 604800. The client id is not checked here, nor is it when
                // refreshing.
                if (!code.startsWith("code-") || !verified) 400 to JSONObject().put("error", "invalid_grant").put("error_description", "Invalid \"code\" in request.").toString()
                else 200 to JSONObject().put("access_token", "token-$user-1").put("token_type", "Bearer").put("expires_in", 120)
                    .put("refresh_token", "refresh-$user-1").put("scope", "identify").toString()
            }
            method == "POST" && path == "/api/v10/oauth2/token" -> {
                val form = form(body)
                val refresh = form["refresh_token"]
                if (form["grant_type"] != "refresh_token" || refresh == null || !refresh.startsWith("refresh-")) {
                    400 to JSONObject().put("error", "invalid_grant").put("error_description", "Invalid \"refresh_token\" in request.").toString()
                } else {
                    val user = refresh.removePrefix("refresh-").substringBefore("-")
                    val generation = (refresh.substringAfter("refresh-$user", "").removePrefix("-").toIntOrNull() ?: 1) + 1
                    200 to JSONObject().put("access_token", "token-$user-$generation").put("token_type", "Bearer").put("expires_in", 604800)
                        .put("refresh_token", "refresh-$user-$generation").put("scope", "identify").toString()
                }
            }
            method == "GET" && path == "/api/v10/users/@me" -> {
                val token = headers["authorization"]?.removePrefix("Bearer ")
                if (token.isNullOrEmpty() || token == "invalid") 401 to JSONObject().put("message", "401: Unauthorized").put("code", 0).toString()
                else {
                    val user = token.removePrefix("token-").substringBefore("-")
                    // The username here is read from the token's own text, and the id is fixed.
                    // Discord answers with the real account behind the token.
                    200 to JSONObject().put("id", "80351110224678912").put("username", user).put("global_name", user.replaceFirstChar { it.uppercase() })
                        .put("avatar", "a1b2c3").put("discriminator", "0").toString()
                }
            }
            method == "POST" && path.endsWith("/external-assets") -> {
                val token = headers["authorization"]
                // Any authorization but an empty one or "invalid" is accepted, and the application
                // id in the path is never checked. Discord refuses tokens it did not issue and
                // unknown applications.
                if (token.isNullOrEmpty() || token == "invalid") 401 to JSONObject().put("message", "401: Unauthorized").put("code", 0).toString()
                else 200 to JSONArray(JSONObject(body).getJSONArray("urls").let { urls -> (0 until urls.length()).map { urls.getString(it) } }.map { url ->
                    JSONObject().put("url", url).put("external_asset_path", "external/" + sha(url).take(20) + "/" + url.substringAfter("://"))
                }).toString()
            }
            else -> 404 to JSONObject().put("message", "404: Not Found").put("code", 0).toString()
        }
        val bytes = answer.toByteArray()
        socket.getOutputStream().apply {
            write("HTTP/1.1 $code X\r\nContent-Type: application/json\r\nContent-Length: ${bytes.size}\r\nConnection: close\r\n\r\n".toByteArray())
            write(bytes)
            flush()
        }
    }

    private fun gateway(socket: Socket, input: DataInputStream, key: String) {
        val out = socket.getOutputStream()
        WebSockets.accept(out, key)
        send(out, JSONObject().put("op", 10).put("s", JSONObject.NULL).put("d", JSONObject().put("heartbeat_interval", 2000)))
        var token: String? = null
        var seq = 1
        while (true) {
            val (opcode, data) = WebSockets.readFrame(input) ?: return
            if (opcode == 8) return close(out, 1000, "")
            if (opcode != 1) continue
            val payload = JSONObject(data.decodeToString())
            when (payload.optInt("op", -1)) {
                1 -> send(out, JSONObject().put("op", 11))
                2 -> {
                    val t = payload.getJSONObject("d").optString("token")
                    // Every token but an empty one or "invalid" signs in. Discord's gateway closes
                    // with 4004 for any token it did not issue.
                    if (t.isEmpty() || t == "invalid") return close(out, 4004, "Authentication failed.")
                    token = t
                    send(out, JSONObject().put("op", 0).put("t", "READY").put("s", seq++).put("d", JSONObject()
                        .put("session_id", sha(t).take(32)).put("user", JSONObject().put("id", "80351110224678912").put("username", "kitelistener"))))
                }
                3 -> {
                    val t = token ?: return close(out, 4003, "Not authenticated.")
                    presences[t] = payload.getJSONObject("d")
                    val activity = payload.getJSONObject("d").optJSONArray("activities")?.optJSONObject(0)
                    val buttons = activity?.optJSONArray("buttons")?.let { b -> (0 until b.length()).map { b.getString(it) } }.orEmpty()
                    received.add("presence of $t: " + (activity?.let { it.optString("details") + " - " + it.optString("state") } ?: "none")
                        + if (buttons.isEmpty()) "" else " (buttons: ${buttons.joinToString()})")
                }
                else -> return close(out, 4001, "Unknown opcode.")
            }
        }
    }

    private fun form(text: String) = text.split("&").filter { "=" in it }.associate { it.substringBefore("=") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    private fun sha(text: String) = MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun send(out: OutputStream, payload: JSONObject) = WebSockets.frame(out, 1, payload.toString().toByteArray())

    private fun close(out: OutputStream, code: Int, reason: String) =
        WebSockets.frame(out, 8, byteArrayOf((code shr 8).toByte(), (code and 0xff).toByte()) + reason.toByteArray())
}
