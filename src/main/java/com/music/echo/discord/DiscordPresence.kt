package com.music.echo.discord

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import android.content.Context
import lg.SongItem
import java.util.concurrent.atomic.AtomicInteger

object DiscordPresence {
    var session: DiscordSessionStore? = null
    var scope: CoroutineScope? = null
    var connectedId: String? = null
    val mutex = Mutex()

    @JvmStatic
    fun connect(id: String): Result<Unit> {
        // Same id with a live session is a no-op, so repeated calls don't reconnect.
        if (connectedId == id && session != null) return Result.success(Unit)

        // The old session and scope are torn down first, so a failed open below leaves nothing
        // connected.
        session?.close()
        scope?.cancel()
        session = null
        scope = null

        val newScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val newSession = DiscordSessionStore()

        return try {
            // Blocks the calling thread until the session is open.
            runBlocking {
                newSession.open(id)
            }
            // Fields are set only after open succeeds, so connectedId never names a session that
            // failed.
            scope = newScope
            session = newSession
            connectedId = id
            Result.success(Unit)
        } catch (e: Throwable) {
            // Any Throwable from open becomes a failure result instead of propagating.
            Result.failure(e)
        }
    }

    @JvmStatic
    suspend fun updatePresence(
        id: String,
        activity: DiscordPresenceActivity
    ): JSONObject {
        val assets = activity.assets
        val sid = assets.largeImage
        val vEmpty = assets.smallImage
        val resolvedImages = withContext(Dispatchers.IO) {
            AssetKeyResolver(sid, vEmpty, id).resolve()
        }

        val assetInfo = activity.assets
        val buttons = activity.buttons
        val timestamps = activity.timestamps
        val activityJson = JSONObject().apply {
            // Falls back to a fixed name when the activity has none.
            put("name", activity.name ?: "NullMusic")
            put("type", activity.type.code)
            activity.details?.let { put("details", it) }
            activity.state?.let { put("state", it) }
            put("application_id", activity.applicationId)
            
            val timestampsJson = JSONObject()
            timestamps.startMs?.let { timestampsJson.put("start", it.toLong()) }
            timestamps.endMs?.let { timestampsJson.put("end", it.toLong()) }
            // The timestamps object is sent only when start or end is set.
            if (timestampsJson.length() > 0) put("timestamps", timestampsJson)
            
            val assetsJson = JSONObject()
            resolvedImages.first?.let { assetsJson.put("large_image", it) }
            assetInfo.largeText?.let { assetsJson.put("large_text", it) }
            resolvedImages.second?.let { assetsJson.put("small_image", it) }
            assetInfo.smallText?.let { assetsJson.put("small_text", it) }
            // An empty assets object is left out.
            if (assetsJson.length() > 0) put("assets", assetsJson)
            
            if (buttons.isNotEmpty()) {
                val names = JSONArray()
                val urls = JSONArray()
                // At most two buttons are kept; labels and URLs sit at matching indexes in their
                // two arrays.
                buttons.take(2).forEach {
                    names.put(it.label)
                    urls.put(it.url)
                }
                put("buttons", names)
                val meta = JSONObject().apply {
                    put("button_urls", urls)
                }
                put("metadata", meta)
            }
            put("platform", "android")
        }
        
        val activities = JSONArray().apply {
            put(activityJson)
        }
        
        val presence = JSONObject().apply {
            put("activities", activities)
            put("afk", false)
            put("since", JSONObject.NULL)
            // ordinal 1 is idle, 2 is do-not-disturb, anything else reports online
            val status = when (activity.onlineStatus.ordinal) {
                1 -> "idle"
                2 -> "dnd"
                else -> "online"
            }
            put("status", status)
        }
        
        return presence
    }

    /** The presence payload for an activity, under the name StatusUpdateContinuation calls (a guess: nothing starts that frame). */
    @JvmStatic
    suspend fun buildPayload(id: String?, activity: DiscordPresenceActivity?) = updatePresence(id!!, activity!!)

    /** The presence asset key for an item's artwork (a guess: only ItemArtworkContinuation calls it, boxing the value in Result). */
    suspend fun getItemArtworkProvider(artworkUrl: String?) = AssetKeyResolver(artworkUrl, null, connectedId ?: "").resolve().first

    suspend fun fetchDefaults(): Result<AppListResponse?> = withContext(Dispatchers.IO) {
        runCatching {
            // Only the first default id is looked up; an empty list yields success(null).
            getDefaultApplicationIds().firstOrNull()?.let { id ->
                getApplicationInfo(id)
            }
        }
    }

    /** fetchDefaults under its plain JVM name, as the decompiled frame calls it: the application, or the failure thrown. */
    @JvmName("fetchDefaults")
    suspend fun fetchDefaultsOrThrow(): AppListResponse? = fetchDefaults().getOrThrow()

    suspend fun lookupApplication(id: String): Result<AppListResponse?> = withContext(Dispatchers.IO) {
        runCatching {
            getApplicationInfo(id)
        }
    }

    suspend fun sendPresence(
        id: String,
        activity: DiscordPresenceActivity
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val presence = updatePresence(id, activity)
            // With no session the presence is built but not sent, and the result is still success.
            session?.send(presence.toString())
            Unit
        }
    }

    /** Numbers the manual refreshes (the first commit's CoroutineWorker.refreshDiscordPresence); a refresh that a newer one has overtaken sends nothing. */
    @JvmField
    val requestCounter = AtomicInteger()

    /**
     * The manual refresh: nothing without a token or a song, or when a newer refresh has started; else one update of the
     * song, forced, through the first commit's DiscordPresenceCoroutine (numbered as the playback's updates are, so an older
     * one still waiting is skipped). True when the presence was sent, or skipped as overtaken.
     */
    @JvmStatic
    suspend fun refresh(context: Context, requestId: Int, token: String?, song: SongItem?, position: Long, paused: Boolean): Boolean {
        if (token.isNullOrBlank() || song == null || requestId != requestCounter.get()) return false
        val update = app.ui2.DiscordPresenceManager.generation.incrementAndGet()
        return kotlinx.coroutines.coroutineScope { app.ui2.DiscordPresenceCoroutine(context, update, "NullMusic", song, position, true).invoke(this) }
    }
}
