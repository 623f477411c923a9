package app.echo.music.utils

import android.content.Context
import com.music.echo.discord.DiscordPresence
import lg.SongItem

// Guess: resolves a song's artwork to Discord's asset id ahead of its presence update (DiscordPresenceCoroutine); a song carries no artist image.
internal suspend fun resolveDiscordImages(context: Context, song: SongItem?): ResolvedDiscordImages {
    val thumbnail = song?.song?.thumbnailUrl
    return ResolvedDiscordImages(thumbnail, thumbnail?.let { DiscordPresence.getItemArtworkProvider(it) }, null, null)
}
