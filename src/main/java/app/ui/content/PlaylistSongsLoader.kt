/*
 * Loads an artist's songs, newest first, and turns each into a media item, optionally shuffled;
 * queuePlaybackStarter calls it on the IO dispatcher.
 */
package app.ui.content

import app.dispatch2.SongRepository2
import lg.ArtistItem
import hg.SongSortField
import kotlinx.coroutines.flow.first
import app.media.createMediaItemFromTrackInfo

internal suspend fun playlistSongsLoader(
    repository: SongRepository2,
    source: ArtistItem,
    variant: Int,
): List<androidx.media3.common.MediaItem> {
    // first() takes only the flow's current list and stops collecting, so later changes don't
    // reach the result.
    val songs = repository.getSongs(source.artist.id, sortBy = SongSortField.CREATE_DATE, descending = true).first()
    val items = songs.map { it.createMediaItemFromTrackInfo() }
    // variant 0 keeps the order, any other variant shuffles a copy
    return if (variant == 0) items else items.toMutableList().also { it.shuffle() }
}
