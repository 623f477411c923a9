package app.ui

import androidx.media3.common.MediaItem
import app.ui4.ListCallbacks
import app.ui4.ListSource
import app.ui4.PlayerConnection
import belbedex.echo.music.playback.queues.ListQueue

/**
 * The tap of a queue item row (ListItemContentLambda kind 0 builds it with kind 5, the only one): the current
 * song pauses or resumes; any other plays the source's items from this one. The callbacks hear of the tap.
 */
class MediaItemClickAction(
    @JvmField val connection: PlayerConnection,
    @JvmField val mediaItem: MediaItem,
    @JvmField val navController: u8.w_2,
    @JvmField val source: ListSource,
    @JvmField val callbacks: ListCallbacks,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        if (connection.mediaMetadata.value?.id == mediaItem.getMediaId()) {
            connection.togglePlayPause()
        } else {
            val items = source.items
            connection.playQueue(ListQueue(source.title, items, items.indexOf(mediaItem).coerceAtLeast(0)))
        }
        callbacks.onItemClick(mediaItem)
        return Unit
    }
}
