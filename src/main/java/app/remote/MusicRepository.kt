package app.remote

import com.music.innertube.models.Run
import com.music.innertube.models.Runs
import com.music.innertube.models.Thumbnail
import com.music.innertube.models.Thumbnails
import com.music.innertube.models.comment.CommentRenderer
import com.music.innertube.models.comment.CommentResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app's view of InnerTube: each member sends its requests through [settings] and hands back
 * what the callers read, wrapped in a Result where they expect one.
 */
object MusicRepository {
    @JvmField val settings = AppSettings()

    /** The same settings, under the name that the proxy authenticator reads. */
    @JvmField val config = settings

    /** Set from the settings screen; while on, pages are read from the library only. */
    @JvmField var offlineMode = false

    /** Credentials the media proxy authenticators send; null sends none. */
    @JvmField var proxyAuthorization: String? = null

    fun setCookie(cookie: String?) {
        settings.cookie = cookie
    }

    suspend fun setLiked(videoId: String, liked: Boolean) = runCatching {
        settings.like(videoId, null, liked)
        Unit
    }

    /** Returns the new playlist's id; a failed request throws. */
    suspend fun createPlaylist(title: String): String =
        settings.createPlaylist(title, null).string("playlistId") ?: error("No playlist id in the answer")

    suspend fun addToPlaylist(playlistId: String, videoId: String) = runCatching {
        settings.editPlaylist(playlistId, listOf(mapOf("action" to "ACTION_ADD_VIDEO", "addedVideoId" to videoId)))
    }

    /** Subscribes to a channel; the name is not sent. */
    suspend fun addEntry(channelId: String, name: String?) = runCatching {
        settings.subscribe(channelId, true)
        Unit
    }

    suspend fun removeEntry(channelId: String) = runCatching {
        settings.subscribe(channelId, false)
        Unit
    }

    /** Saves a playlist or album (by playlist id) to the library, or removes it. */
    suspend fun markItem(playlistId: String, save: Boolean) = runCatching {
        settings.like(null, playlistId, save)
        Unit
    }

    suspend fun markById(playlistId: String, save: Boolean) = markItem(playlistId, save)

    /** The playlist id of an album, read from its page; empty when there is none. */
    suspend fun lookupId(browseId: String): String = runCatching {
        val page = settings.browse(browseId, null, null)
        val url = page.path("microformat", "microformatDataRenderer", "urlCanonical")?.content
        url?.substringAfter("list=", "")?.substringBefore('&') ?: ""
    }.getOrDefault("")

    /** The channel id behind an artist page; empty when there is none. */
    suspend fun resolveChannelId(browseId: String): String = runCatching {
        val page = settings.browse(browseId, null, null)
        page.path("header", "musicImmersiveHeaderRenderer", "subscriptionButton", "subscribeButtonRenderer", "channelId")?.content
            ?: page.path("header", "musicVisualHeaderRenderer", "subscriptionButton", "subscribeButtonRenderer", "channelId")?.content
            ?: ""
    }.getOrDefault("")

    /** Sends feedback tokens (library add and remove). */
    suspend fun submit(tokens: List<String?>) = runCatching {
        settings.feedback(tokens)
        Unit
    }

    suspend fun accountInfo() = runCatching {
        val header = settings.accountMenu().path("actions", 0, "openPopupAction", "popup", "multiPageMenuRenderer", "header", "activeAccountHeaderRenderer") as? JsonObject
            ?: error("No account in the answer")
        AccountInfo(
            name = header.runsText("accountName") ?: "",
            email = header.runsText("email"),
            channelHandle = header.runsText("channelHandle"),
            thumbnailUrl = header.path("accountPhoto", "thumbnails", 0, "url")?.content,
        )
    }

    /**
     * One page of comments for a continuation token: the comments (from the thread renderers,
     * filled in from the entity payloads the answer carries) and the next token, null at the end.
     */
    suspend fun fetchComments(cursor: String) = runCatching {
        val response = settings.json.decodeFromJsonElement(CommentResponse.serializer(), settings.comments(cursor))
        val payloads = response.frameworkUpdates?.entityBatchUpdate?.mutations.orEmpty()
            .mapNotNull { it.payload?.commentEntityPayload }
            .associateBy { it.key }
        var next: String? = null
        val comments = ArrayList<CommentRenderer>()
        for (endpoint in response.onResponseReceivedEndpoints.orEmpty()) {
            val command = endpoint.reloadContinuationItemsCommand ?: endpoint.appendContinuationItemsAction ?: continue
            for (item in command.continuationItems.orEmpty()) {
                item.continuationItemRenderer?.continuationEndpoint?.continuationCommand?.token?.let { next = it }
                val comment = item.commentRenderer
                    ?: item.commentThreadRenderer?.comment?.commentRenderer
                    ?: item.commentThreadRenderer?.commentViewModel?.commentViewModel?.let { model ->
                        val payload = payloads[model.commentKey] ?: return@let null
                        CommentRenderer(
                            commentId = model.commentId ?: payload.properties?.commentId,
                            authorText = payload.author?.displayName?.let { Runs(listOf(Run(it))) },
                            authorThumbnail = payload.author?.avatarThumbnailUrl?.let { Thumbnails(listOf(Thumbnail(it))) },
                            contentText = payload.properties?.content?.content?.let { Runs(listOf(Run(it))) },
                            publishedTimeText = payload.properties?.publishedTime?.let { Runs(listOf(Run(it))) },
                            voteCount = payload.toolbar?.likeCountNotliked?.let { Runs(listOf(Run(it))) },
                            replyCount = payload.toolbar?.replyCount?.toIntOrNull(),
                        )
                    }
                if (comment != null) comments += comment
            }
        }
        comments to next
    }

    private fun JsonObject.runsText(key: String): String? =
        (path(key, "runs") as? JsonArray)?.joinToString("") { (it as JsonObject).string("text") ?: "" }
}

class AccountInfo(
    @JvmField val name: String,
    @JvmField val email: String?,
    @JvmField val channelHandle: String?,
    @JvmField val thumbnailUrl: String?,
)

/** Follows keys and list indexes down a JSON tree; null where a step is missing. */
internal fun JsonElement.path(vararg steps: Any): JsonElement? {
    var e: JsonElement? = this
    for (s in steps) {
        e = when (s) {
            is Int -> (e as? JsonArray)?.getOrNull(s)
            else -> (e as? JsonObject)?.get(s.toString())
        }
        if (e == null) return null
    }
    return e
}

internal val JsonElement.content: String? get() = (this as? JsonPrimitive)?.content

internal fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.content
