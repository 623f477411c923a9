package app.ui2

import com.music.echo.discord.DiscordPresence
import kotlinx.coroutines.cancel
import java.util.concurrent.atomic.AtomicBoolean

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
}
