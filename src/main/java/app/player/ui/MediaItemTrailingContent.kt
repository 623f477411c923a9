package app.player.ui

import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.ui4.SheetController
import app.ui7.MoreButton
import app.ui7.RowSlot

/** The trailing button of a queue item row (ListItemContentLambda kind 0): opens the menu of the item's song. */
class MediaItemTrailingContent(
    @JvmField val menuState: SheetController,
    @JvmField val mediaItem: d6.i0_2,
    @JvmField val index: Int,
    @JvmField val playbackState: p1.k2_2<*>,
) : RowSlot() {
    override fun content() {
        val metadata = app.media.MediaItems.toMediaMetadata(mediaItem)
        val song = VideoItem(
            id = metadata.id, title = metadata.title, artists = metadata.artists.map { RemoteArtist(it.name, it.id) },
            thumbnail = metadata.thumbnailUrl ?: "",
        )
        MoreButton(menuState, song)
    }
}
