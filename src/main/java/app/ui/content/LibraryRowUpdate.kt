package app.ui.content

import app.dispatch2.SongRepository2
import entities.AlbumEntity
import entities.PlaylistEntity
import entities.SongEntity
import models.YouTubeItem

/**
 * ActionDispatcher branch 3's update(item, local): the library's row of an online item (local: its song, album or playlist
 * row, or null when the item isn't in the library) takes the item's title and thumbnail; with no row nothing is written.
 */
internal fun SongRepository2.update(item: YouTubeItem, local: Any?) {
    when (local) {
        is SongEntity -> update(local.copy(title = item.name, thumbnailUrl = item.thumbnailUrl))
        is AlbumEntity -> update(local.copy(title = item.name, thumbnailUrl = item.thumbnailUrl))
        is PlaylistEntity -> update(local.copy(name = item.name, thumbnailUrl = item.thumbnailUrl))
    }
}
