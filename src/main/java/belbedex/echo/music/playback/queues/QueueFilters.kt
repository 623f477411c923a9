package belbedex.echo.music.playback.queues

import androidx.media3.common.MediaItem
import sponsorblock.ArtistState

// Guess from PlaybackTasks, their only caller: a queue page's media items filtered by the song each carries, as app.media's filters do.

/** Without the explicit songs when [hide]. */
fun filterExplicit(items: List<MediaItem>, hide: Boolean): List<MediaItem> =
    if (hide) items.filterNot { (it.b?.h as? ArtistState)?.explicit == true } else items

/** Without the music videos (songs are audio tracks, MUSIC_VIDEO_TYPE_ATV) when [hide]. */
fun filterVideoSongs(items: List<MediaItem>, hide: Boolean): List<MediaItem> =
    if (hide) items.filterNot { (it.b?.h as? ArtistState)?.musicVideoType.let { type -> type != null && type != "MUSIC_VIDEO_TYPE_ATV" } } else items
