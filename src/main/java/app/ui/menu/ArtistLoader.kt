package app.ui.menu

import app.dispatch2.SongRepository2
import entities.PlaylistEntity
import kotlinx.coroutines.CoroutineScope
import pages.PlaylistPage

/**
 * Saving an InnerTube playlist to the library, after its row is stored (guess from app.player.ui.ActionDispatcher's kind 8, its only
 * caller, which launches it on the IO dispatcher): the page's songs are stored and become the saved playlist's songs, in their order.
 */
class ArtistLoader(
    private val page: PlaylistPage,
    private val repository: SongRepository2,
    private val playlist: PlaylistEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.dao.insertPlaylistSongs(playlist.id, page.songs)
    }
}
