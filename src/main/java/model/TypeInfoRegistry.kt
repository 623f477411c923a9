package model

import com.music.echo.discord.DiscordCdn
import com.music.echo.discord.ExternalUrl
import com.music.echo.discord.MpPrefix

/**
 * Where a Discord presence image comes from: an asset id (Snowflake), a media-proxy key (MpPrefix),
 * a file on Discord's CDN (DiscordCdn), another web address that has to be registered first
 * (ExternalUrl) or a key passed as it is (RawValue).
 */
abstract class TypeInfoRegistry {
    abstract val value: String

    /** The key the presence carries; null for a web address that is not registered yet. */
    open fun imageKey(): String? = when (this) {
        is ExternalUrl -> null
        is MpPrefix -> if (value.startsWith("mp:")) value else "mp:$value"
        // A CDN file is reached through the media proxy by its path.
        is DiscordCdn -> "mp:" + value.substringAfter("://").substringAfter("/")
        else -> value
    }
}
