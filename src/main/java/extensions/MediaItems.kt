package extensions

import androidx.media3.common.MediaItem
import metadata.MediaMetadata
import metadata.toMediaMetadata
import belbedex.echo.music.playback.queues.toMediaItem as playerItem

/** The player's item for a song the player describes (id, title, artists, thumbnail). */
fun MediaMetadata.toMediaItem(): MediaItem = playerItem()

/** The player's item for a library song. */
fun lg.SongItem.toMediaItem(): MediaItem = toMediaMetadata().playerItem()
