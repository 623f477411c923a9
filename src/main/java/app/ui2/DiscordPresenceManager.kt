package app.ui2

import android.content.Context
import com.music.echo.discord.ActivityType
import com.music.echo.discord.DiscordPresence
import com.music.echo.discord.DiscordPresenceActivity
import com.music.echo.discord.DiscordPresenceAssets
import com.music.echo.discord.DiscordPresenceTimestamps
import com.music.echo.discord.DiscordTokenFetcher
import com.music.echo.discord.UserStatus
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex
import lg.SongItem
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The Discord presence as the settings' log-out (ResetLibraryAction) reads it: whether it is active, and clear,
 * which closes DiscordPresence's gateway session. Known only from its callers; the presence frames use more of it.
 */
object DiscordPresenceManager {
    @JvmField val active = AtomicBoolean(false)

    @JvmStatic
    fun clear() {
        active.set(false)
        DiscordPresence.session?.close()
        DiscordPresence.scope?.cancel()
        DiscordPresence.session = null
        DiscordPresence.scope = null
        DiscordPresence.connectedId = null
    }

    /** Keeps presence updates one at a time (DiscordPresenceCoroutine). */
    @JvmField val mutex = Mutex()

    /** Numbers the updates; an update whose number is no longer current is stale. */
    @JvmField val generation = AtomicLong()

    /** Failed updates in a row; a success resets it. */
    @JvmField var consecutiveFailures = 0

    /** The failed updates in a row under the name PresenceCoroutine and RecordingCoroutine use. */
    var failureCount: Int
        get() = consecutiveFailures
        set(value) {
            consecutiveFailures = value
        }

    /** Whether the presence is active, under the name RecordingCoroutine reads. */
    @JvmStatic val isRunning: AtomicBoolean get() = active

    /**
     * One presence update for [track] under [activityName] (PresenceCoroutine's kind 0 hands it on): the first commit's
     * DiscordPresenceCoroutine, numbered by the next [generation] so that an older update still waiting is skipped, and shown
     * from [position] ms in. While paused, with the Discord page's "Show when paused" off, the presence is cleared instead.
     * The update counts its own failures ([startedAtMs] is when the updates began).
     */
    suspend fun show(context: Context, startedAtMs: Long, activityName: String, track: SongItem, position: Long, isPlaying: Boolean) {
        val update = generation.incrementAndGet()
        val paused = !isPlaying && !app.echo.music.utils.MediaUtils.get(app.echo.music.utils.dataStore(context),
            com.music.echo.discord.DiscordSettings.ShowWhenPausedKey, false)
        kotlinx.coroutines.coroutineScope { DiscordPresenceCoroutine(context, update, activityName, if (paused) null else track, position, false).invoke(this) }
    }

    /** The song, position and forced flag last shown (null when the presence is cleared). */
    var lastSong: SongItem? = null
        private set
    var lastInterval: Long? = null
        private set
    var lastForced = false
        private set

    fun setLastPresence(song: SongItem?, interval: Long?) {
        lastSong = song
        lastInterval = interval
    }

    fun rememberPresence(song: SongItem, interval: Long, forced: Boolean) {
        setLastPresence(song, interval)
        lastForced = forced
    }

    fun getClient(context: Context, activityName: String) = Client(context, activityName)

    /** Opens the gateway session again under the token last connected, when it has dropped (a guess from RecordingCoroutine's retry); a failure counts. */
    fun connect() {
        val id = DiscordPresence.connectedId ?: return
        DiscordPresence.connect(id).onFailure { consecutiveFailures++ }
    }

    /**
     * A presence client under the user's stored Discord token (a guess from DiscordPresenceCoroutine's calls): shows a song
     * as "Listening to" with the timestamps running from [interval], the position in ms, or clears it; its name, details and
     * state lines show what the Discord page's line choices pick ([activityName] for the app).
     */
    class Client(private val context: Context, private val activityName: String) {
        fun clearActivity() {
            DiscordPresence.session?.send("""{"activities":[],"afk":false,"since":null,"status":"online"}""")
        }

        suspend fun updatePresence(song: SongItem, interval: Long, forced: Boolean): Result<Unit> {
            val token = DiscordTokenFetcher(context, null).fetchFromPrefs()?.trim()
            if (token.isNullOrBlank()) return Result.failure(IllegalStateException("No Discord token"))
            val start = System.currentTimeMillis() - interval
            val duration = song.song.duration
            val settings = com.music.echo.discord.DiscordSettings
            suspend fun line(key: androidx.datastore.preferences.core.Preferences.Key<String>, default: MediaFilter) =
                settings.lineText(settings.line(context, key, default), song, activityName)
            val activity = DiscordPresenceActivity(
                name = line(settings.NameLineKey, MediaFilter.APP), type = ActivityType.Listening, details = line(settings.DetailsLineKey, MediaFilter.SONG),
                state = line(settings.StateLineKey, MediaFilter.ARTIST),
                detailsUrl = null, assets = DiscordPresenceAssets(song.song.thumbnailUrl, song.song.albumName, null, null, null, null),
                buttons = com.music.echo.discord.DiscordSettings.buttons(context, song),
                timestamps = DiscordPresenceTimestamps(start, if (duration > 0) start + duration * 1000L else null),
                supportedPlatforms = 0, onlineStatus = UserStatus.Online,
            )
            return com.music.echo.discord.sendPresence(token, activity)
        }
    }
}
