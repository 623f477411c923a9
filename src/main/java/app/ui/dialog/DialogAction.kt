package app.ui.dialog

import androidx.compose.runtime.State
import app.dispatch2.SongRepository2
import app.innertube.models.PlaylistItem
import entities.PlaylistEntity
import java.time.LocalDateTime

/**
 * Kind 28, run on the database: the local playlist already linked to the online [remote] one takes its title and
 * thumbnail again (guess: the save button of an online playlist that the library already holds refreshes the link).
 */
class DialogAction(private val remote: PlaylistItem, private val playlist: State<PlaylistEntity?>, private val kind: Int) :
    (SongRepository2) -> Any? {
    override fun invoke(database: SongRepository2): Any? {
        val stored = playlist.value ?: return Unit
        database.update(stored.copy(name = remote.title, thumbnailUrl = remote.thumbnail, lastUpdateTime = LocalDateTime.now()))
        return Unit
    }
}
