package app.ui4

import androidx.media3.common.MediaItem

/**
 * The list that a row of queue items belongs to (ListItemContentLambda kind 0, which nothing builds yet): its
 * title and items, which a row's tap plays from that row on. A guess from the row's click action.
 */
interface ListSource {
    val title: String?
    val items: List<MediaItem>
}

/** What a list of queue items does after a row's tap has started it (a guess: the row's click action calls it). */
fun interface ListCallbacks {
    fun onItemClick(item: MediaItem)
}
