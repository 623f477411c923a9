/*
 * Applies one Discord presence change while holding DiscordPresenceManager's mutex, so updates run
 * one at a time. A request is dropped if the manager's generation has moved past the one it was
 * built with; otherwise it loads the activity name, then either clears the activity or resolves
 * images and pushes the song. Outcomes update the manager's shared failure counter and
 * last-presence record.
 */
package app.ui2

import android.content.Context
import lg.SongItem
import com.music.echo.discord.DiscordSettings
import app.echo.music.utils.resolveDiscordImages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Captures one request; generation is compared against the manager's counter to detect that a
 * newer request superseded it.
 */
class DiscordPresenceCoroutine(
    private val context: Context,
    private val generation: Long,
    private val activityName: String,
    private val presenceInfo: SongItem?,
    private val interval: Long,
    private val forced: Boolean,) {

    /**
     * Returns true for success, cleared presence or a stale skip; false for a blank name, a failed
     * update or an exception.
     */
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val appContext = context.applicationContext
        // Starts from the constructor value and is replaced only when a stored activity name
        // exists.
        var resolvedActivityName = activityName

        DiscordPresenceManager.mutex.withLock {
            if (generation != DiscordPresenceManager.generation.get()) {
                Timber.tag("DiscordPresenceManager").d("Skipping stale presence update")
                return true
            }

            try {
                val appName = withContext(Dispatchers.IO) {
                    DiscordSettings.loadActivityName(appContext)
                }
                if (appName != null) {
                    resolvedActivityName = appName
                }
                // A blank name counts as a failure but does not touch consecutiveFailures.
                if (resolvedActivityName.isBlank()) {
                    Timber.tag("DiscordPresenceManager").w("Activity name is blank")
                    return false
                }
                if (presenceInfo == null) {
                    DiscordPresenceManager.getClient(appContext, resolvedActivityName).clearActivity()
                    DiscordPresenceManager.setLastPresence(null, null)
                    DiscordPresenceManager.consecutiveFailures = 0
                    Timber.tag("DiscordPresenceManager").d("Presence cleared")
                    return true
                }

                // Image resolution failures are logged and do not stop the update
                runCatching {
                    // runCatching also catches the timeout's cancellation, so a slow lookup after
                    // 8 seconds is only logged.
                    withTimeout(8_000L) {
                        resolveDiscordImages(appContext, presenceInfo)
                    }
                }.onFailure {
                    Timber.tag("DiscordPresenceManager").i("Image resolution failed")
                }

                // Checked again because image resolution can take up to 8 seconds, during which a
                // newer request may arrive.
                if (generation != DiscordPresenceManager.generation.get()) {
                    Timber.tag("DiscordPresenceManager").d("Skipping stale presence update")
                    return true
                }

                val result = DiscordPresenceManager.getClient(appContext, resolvedActivityName)
                    .updatePresence(presenceInfo, interval, forced)
                if (result.isSuccess) {
                    DiscordPresenceManager.consecutiveFailures = 0
                    DiscordPresenceManager.rememberPresence(presenceInfo, interval, forced)
                    Timber.tag("DiscordPresenceManager").d("Presence updated: %s (forced=%s)", presenceInfo.song.title, forced)
                    return true
                } else {
                    DiscordPresenceManager.consecutiveFailures++
                    Timber.tag("DiscordPresenceManager").w("Presence update failed (%d)", DiscordPresenceManager.consecutiveFailures)
                    return false
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DiscordPresenceManager.consecutiveFailures++
                Timber.tag("DiscordPresenceManager").e("Presence update error (%d)", DiscordPresenceManager.consecutiveFailures)
                return false
            }
        }
    }
}
