package app.storage

import app.dispatch2.MusicDatabase
import app.innertube.models.PlaylistItem
import entities.PlaylistEntity

/**
 * Kind 6: saves the songs of an online playlist ([items], in their order) into the local [playlist] made for it,
 * after the songs it already holds. [remote] is the online playlist they came from.
 */
class SaveTask(
    private val playlist: PlaylistEntity,
    private val database: MusicDatabase,
    private val remote: PlaylistItem,
    private val items: List<*>,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val ids = items.mapNotNull { songId(it) }
        database.addSongsToPlaylist(lg.ImageContentItem(playlist, 0, emptyList()), ids)
        return Unit
    }

    private fun songId(item: Any?): String? = when (item) {
        is lg.SongItem -> item.id
        is sponsorblock.ArtistState -> item.id
        is String -> item
        else -> null
    }
}
