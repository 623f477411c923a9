package app.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import com.music.innertube.models.`YouTubeDataPage$Contents$TwoColumnWatchNextResults`
import com.music.innertube.models.`YouTubeDataPage$Contents$TwoColumnWatchNextResults`.Results.InnerResults.Content.VideoPrimaryInfoRenderer
import com.music.innertube.models.`YouTubeDataPage$Contents$TwoColumnWatchNextResults`.Results.InnerResults.Content.VideoSecondaryInfoRenderer
import java.net.Proxy
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The InnerTube endpoints: each call posts a JSON body with the client context to the base URL,
 * which is read from the system property server.innertube (the real host when unset).
 */
class AppSettings {
    /** Requests go here; the property is read when the settings are made. */
    @JvmField
    var baseUrl: String = System.getProperty("server.innertube") ?: "https://music.youtube.com/youtubei/v1/"

    /** The www.youtube.com endpoints (comments, transcripts); the stand-in answers both. */
    @JvmField
    var youtubeUrl: String = System.getProperty("server.innertube") ?: "https://www.youtube.com/youtubei/v1/"

    @JvmField var proxy: Proxy? = null
    @JvmField var proxyAuthorization: String? = null

    /** Which addresses a host name resolves to: all, IPv4 first, or IPv6 first. */
    @JvmField var mode: AddressMode = AddressMode.ALL

    @JvmField var visitorData: String? = null
    @JvmField var dataSyncId: String? = null
    @JvmField var cookie: String? = null
    @JvmField var clientName: String = "WEB_REMIX"
    @JvmField var clientVersion: String = "1.20250310.01.00"
    @JvmField var locale: Locale = Locale.getDefault()

    enum class AddressMode { ALL, IPV4, IPV6 }

    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        encodeDefaults = true
    }

    /**
     * The client that ClientConfigurer builds, with the proxy it was built for; a proxy or its credentials set since build it anew.
     * Built under the lock, so requests that start together share one client and none closes another's.
     */
    private var built: Triple<Proxy?, String?, HttpClient>? = null

    @Suppress("UNCHECKED_CAST")
    val client: HttpClient
        get() = synchronized(this) {
            built?.takeIf { it.first == proxy && it.second == proxyAuthorization }?.third
                ?: HttpClient(OkHttp, ClientConfigurer(this, 0) as HttpClientConfig<OkHttpConfig>.() -> Unit).also { built?.third?.close(); built = Triple(proxy, proxyAuthorization, it) }
        }

    /** The context that every body carries. */
    fun context(): JsonObject = buildJsonObject {
        putJsonObject("client") {
            put("clientName", clientName)
            put("clientVersion", clientVersion)
            put("gl", locale.country.ifEmpty { "US" })
            put("hl", locale.toLanguageTag())
            visitorData?.let { put("visitorData", it) }
        }
        dataSyncId?.let { putJsonObject("user") { put("onBehalfOfUser", it) } }
    }

    /** Headers shared by every request: cookie and visitor data when set. */
    fun configure(builder: HttpRequestBuilder) {
        cookie?.takeIf { it.isNotEmpty() }?.let { builder.header("Cookie", it) }
        visitorData?.let { builder.header("X-Goog-Visitor-Id", it) }
    }

    /** configure as the feedback call makes it (guess from that call): the client's user agent, and the login headers when setLogin is on. */
    fun configure(builder: HttpRequestBuilder, client: com.music.innertube.models.YouTubeClient, setLogin: Boolean) {
        client.userAgent?.let { builder.header("User-Agent", it) }
        if (setLogin) configure(builder)
    }

    suspend fun post(endpoint: String, body: Map<String, Any?>, query: Map<String, String?> = emptyMap(), youtube: Boolean = false): JsonObject =
        client.post((if (youtube) youtubeUrl else baseUrl) + endpoint) {
            configure(this)
            parameter("prettyPrint", "false")
            query.forEach { (k, v) -> if (v != null) parameter(k, v) }
            setBody(buildJsonObject {
                put("context", context())
                body.forEach { (k, v) -> if (v != null) put(k, toJson(v)) }
            })
        }.body()

    private fun toJson(v: Any?): JsonElement = when (v) {
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> buildJsonArray { v.forEach { add(toJson(it)) } }
        is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
        else -> JsonPrimitive(v.toString())
    }

    suspend fun search(query: String?, params: String?, continuation: String?) =
        post("search", mapOf("query" to query, "params" to params), mapOf("continuation" to continuation, "ctoken" to continuation, "type" to continuation?.let { "next" }))

    suspend fun searchSuggestions(input: String) = post("music/get_search_suggestions", mapOf("input" to input))

    suspend fun browse(browseId: String?, params: String?, continuation: String?) =
        post("browse", mapOf("browseId" to browseId, "params" to params), mapOf("continuation" to continuation, "ctoken" to continuation, "type" to continuation?.let { "next" }))

    suspend fun next(videoId: String?, playlistId: String?, playlistSetVideoId: String?, index: Int?, params: String?, continuation: String?) =
        post("next", mapOf("videoId" to videoId, "playlistId" to playlistId, "playlistSetVideoId" to playlistSetVideoId, "index" to index, "params" to params, "continuation" to continuation))

    suspend fun queue(videoIds: List<String>?, playlistId: String?) = post("music/get_queue", mapOf("videoIds" to videoIds, "playlistId" to playlistId))

    suspend fun player(videoId: String, playlistId: String?) = post("player", mapOf("videoId" to videoId, "playlistId" to playlistId))

    suspend fun comments(continuation: String) = post("next", mapOf("continuation" to continuation), youtube = true)

    suspend fun transcript(videoId: String) = post("get_transcript", mapOf("params" to videoId), youtube = true)

    suspend fun accountMenu() = post("account/account_menu", emptyMap())

    suspend fun like(videoId: String?, playlistId: String?, liked: Boolean) =
        post(if (liked) "like/like" else "like/removelike", mapOf("target" to mapOf("videoId" to videoId, "playlistId" to playlistId)))

    suspend fun subscribe(channelId: String, subscribed: Boolean) =
        post(if (subscribed) "subscription/subscribe" else "subscription/unsubscribe", mapOf("channelIds" to listOf(channelId)))

    suspend fun createPlaylist(title: String, videoIds: List<String>?) =
        post("playlist/create", mapOf("title" to title, "privacyStatus" to "PRIVATE", "videoIds" to videoIds))

    suspend fun deletePlaylist(playlistId: String) = post("playlist/delete", mapOf("playlistId" to playlistId.removePrefix("VL")))

    suspend fun editPlaylist(playlistId: String, actions: List<Map<String, Any?>>) =
        post("browse/edit_playlist", mapOf("playlistId" to playlistId.removePrefix("VL"), "actions" to actions))

    /** The title and the channel of a video, from the watch page of www.youtube.com; either is null when the page lacks it. */
    suspend fun loadVideoInfo(videoId: String): Pair<VideoPrimaryInfoRenderer?, VideoSecondaryInfoRenderer?> {
        val page = post("next", mapOf("videoId" to videoId), youtube = true)["contents"]?.let { it as? JsonObject }?.get("twoColumnWatchNextResults")
            ?.let { json.decodeFromJsonElement(`YouTubeDataPage$Contents$TwoColumnWatchNextResults`.serializer(), it) }
        val contents = page?.results?.results?.contents.orEmpty().filterNotNull()
        return contents.firstNotNullOfOrNull { it.videoPrimaryInfoRenderer } to contents.firstNotNullOfOrNull { it.videoSecondaryInfoRenderer }
    }

    suspend fun resolveUrl(url: String) = post("navigation/resolve_url", mapOf("url" to url))

    /** The feedback call (library add and remove) as the first commit's SubmitFeedbackCoroutine case 2 sends it: the tokens with this client's context. */
    @Suppress("UNCHECKED_CAST")
    suspend fun feedback(tokens: List<String?>) = (app.ui3.SubmitFeedbackCoroutine(this,
        com.music.innertube.models.YouTubeClient(15, clientName, clientVersion, null, null, null, null, null, null, null, null, null, null, null,
            true, false, false, false, false), tokens, null, 2) as suspend () -> Any?)()

    /**
     * Runs [block] up to [times] times until it succeeds, waiting [delayMillis] before the second try and [factor] times
     * longer before each next (guess from FlowCollectionContinuation's fields, its only caller).
     */
    suspend fun collectFlow(times: Int, delayMillis: Long, factor: Double, block: suspend () -> Any?): Any? {
        var wait = delayMillis
        repeat(times - 1) {
            try { return block() } catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e }
            kotlinx.coroutines.delay(wait)
            wait = (wait * factor).toLong()
        }
        return block()
    }
}
