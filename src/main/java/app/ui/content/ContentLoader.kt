package app.ui.content

import androidx.compose.runtime.State
import app.dispatch2.MusicDatabase
import app.innertube.models.PlaylistItem
import entities.PlaylistEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.LocalDateTime

/**
 * The online items' library toggles, run off the main thread; [inLibrary] is what the menu shows. Kind 0 is an online
 * playlist: saved, it is kept as a local playlist linked to it by its browse id; kind 2 is a song.
 */
class ContentLoader(
    private val database: MusicDatabase,
    private val item: Any?,
    private val inLibrary: State<*>,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val stamp = if (inLibrary.value == true) null else LocalDateTime.now()
        if (kind == 0) {
            val remote = item as PlaylistItem
            val stored = runBlocking { database.playlists(false).first() }.firstOrNull { it.playlist.browseId == remote.id }?.playlist
            when {
                stored != null -> database.update(stored.copy(bookmarkedAt = stamp))
                stamp != null -> database.insert(
                    PlaylistEntity(name = remote.title, browseId = remote.id, isEditable = remote.isEditable, bookmarkedAt = stamp, thumbnailUrl = remote.thumbnail),
                )
            }
        } else {
            val song = (item as lg.SongItem).song
            database.insert(song)
            database.setInLibrary(song.id, stamp)
        }
        return Unit
    }
}
