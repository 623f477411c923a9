package app.media

import androidx.media3.common.MediaItem
import lg.SongItem

/** The media item that plays a library song (MediaUtils' builder, as an extension). */
fun SongItem.createMediaItemFromTrackInfo(): MediaItem = MediaUtils.createMediaItemFromTrackInfo(this)
