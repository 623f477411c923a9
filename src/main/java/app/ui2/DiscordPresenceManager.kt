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
     * Shows [track] as the presence under [activityName] while it plays, from [position] ms in, or clears the presence when it
     * does not play (PresenceCoroutine's kind 0, a guess from its call; [startedAtMs] is when its updates began). A failed
     * update throws, so the caller counts it; a shown one resets the count.
     */
    suspend fun show(context: Context, startedAtMs: Long, activityName: String, track: SongItem, position: Long, isPlaying: Boolean) {
        val client = getClient(context, activityName)
        if (!isPlaying) {
            client.clearActivity()
            setLastPresence(null, null)
            return
        }
        client.updatePresence(track, position, false).getOrThrow()
        rememberPresence(track, position, false)
        consecutiveFailures = 0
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
     * as "Listening to" under [activityName] with the timestamps running from [interval], the position in ms, or clears it.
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
            val activity = DiscordPresenceActivity(
                name = activityName, type = ActivityType.Listening, details = song.title, state = song.artists.joinToString { it.name },
                detailsUrl = null, assets = DiscordPresenceAssets(song.song.thumbnailUrl, song.song.albumName, null, null, null, null),
                buttons = com.music.echo.discord.DiscordSettings.buttons(context, song),
                timestamps = DiscordPresenceTimestamps(start, if (duration > 0) start + duration * 1000L else null),
                supportedPlatforms = 0, onlineStatus = UserStatus.Online,
            )
            return com.music.echo.discord.sendPresence(token, activity)
        }
    }
}
