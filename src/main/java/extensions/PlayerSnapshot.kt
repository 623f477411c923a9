package extensions

import androidx.media3.common.MediaItem

/** A guess from PlaybackTasks, its only caller: the player's queue as a list of its media items, in their order. */
fun playerSnapshot(player: n6.g0_2): List<MediaItem> = (0 until player.mediaItemCount).map { player.getMediaItemAt(it) }
