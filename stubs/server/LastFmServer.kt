// Stand-in for Last.fm's web service (ws.audioscrobbler.com/2.0): a localhost server that signs in the users of a small table (auth.getMobileSession), keeps their scrobbles (track.scrobble), now-playing calls (track.updateNowPlaying) and loves (track.love, track.unlove), and answers Last.fm's error objects otherwise.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder

object LastFmServer {
    private val users = mapOf("kitelistener" to "paper-moon", "tidewatcher" to "low-tide-4am")
    private val sessions = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** The scrobbles received, oldest first (user, artist, track, timestamp, album, duration). */
    @JvmField
    val scrobbles: MutableList<JSONObject> = java.util.Collections.synchronizedList(ArrayList())

    /** Each call received for a signed-in user, as a line ("track.love kitelistener: Aurora Vale - Low Tide"), until [next] takes it. */
    private val received = java.util.concurrent.ConcurrentLinkedQueue<String>()

    /** The calls received since the last call of next (the start prints them). */
    @JvmStatic
    fun next(): List<String> = generateSequence { received.poll() }.toList()

    /** Starts the server on a free localhost port and returns its base URL. */
    @JvmStatic
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val text = exchange.requestBody.readBytes().decodeToString() + "&" + exchange.requestURI.rawQuery.orEmpty()
            val p = text.split("&").filter { "=" in it }.associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val body = when {
                p["api_key"] == null -> error(10, "Invalid API key - You must be granted a valid key by last.fm")
                p["api_sig"]?.matches(Regex("[0-9a-f]{32}")) != true -> error(13, "Invalid method signature supplied")
                p["method"] in listOf("track.scrobble", "track.updateNowPlaying", "track.love", "track.unlove") -> {
                    val user = sessions[p["sk"]]
                    when {
                        user == null -> error(9, "Invalid session key - Please re-authenticate")
                        p["artist"].isNullOrEmpty() || p["track"].isNullOrEmpty() -> error(6, "Invalid parameters - Your request is missing a required parameter")
                        p["method"] != "track.scrobble" -> {
                            received.add("${p["method"]} $user: ${p["artist"]} - ${p["track"]}")
                            JSONObject()
                        }
                        p["timestamp"] == null -> error(6, "Invalid parameters - Your request is missing a required parameter")
                        else -> {
                            received.add("track.scrobble $user: ${p["artist"]} - ${p["track"]}")
                            scrobbles.add(JSONObject().put("user", user).put("artist", p["artist"]).put("track", p["track"])
                                .put("timestamp", p["timestamp"]!!.toLong()).put("album", p["album"] ?: "").put("duration", p["duration"]?.toInt() ?: 0))
                            JSONObject().put("scrobbles", JSONObject().put("@attr", JSONObject().put("accepted", 1).put("ignored", 0)))
                        }
                    }
                }
                p["method"] != "auth.getMobileSession" -> error(3, "Invalid Method - No method with that name in this package")
                p["username"].isNullOrEmpty() || p["password"] == null -> error(6, "Invalid parameters - Your request is missing a required parameter")
                users[p["username"]!!.lowercase()] != p["password"] -> error(4, "Authentication Failed - You do not have permissions to access the service")
                else -> {
                    val key = "sk-" + p["username"]!!.lowercase().reversed()
                    sessions[key] = p["username"]!!.lowercase()
                    JSONObject().put("session", JSONObject().put("name", p["username"]).put("key", key).put("subscriber", 0))
                }
            }
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body.has("error")) 403 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }

    private fun error(code: Int, message: String) = JSONObject().put("error", code).put("message", message)
}
