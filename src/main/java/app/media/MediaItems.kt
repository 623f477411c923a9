package app.media

import androidx.media3.common.MediaItem
import sponsorblock.MediaMetadata

/** The song metadata a queue item carries as its tag, under the name the queue rows read. */
object MediaItems {
    /** Throws when the item carries no song metadata; queue items always do. */
    @JvmStatic
    fun toMediaMetadata(item: MediaItem): MediaMetadata = MediaUtils.getTrackFromItem(item)!!
}
