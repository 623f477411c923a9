package app.ui2

import androidx.compose.runtime.MutableState
import app.dispatch2.SongRepository2
import lg.ImageContentItem

/** Guess from the add-to-playlist dialog's buttons: the target playlist, the songs (ids) and the duplicates; kind 2 adds all, 3 skips the duplicates. */
class PlaylistSelectAction(val target: MutableState<*>, val songs: MutableState<*>, val duplicates: MutableState<*>, val kind: Int) : (SongRepository2) -> Any? {
    override fun invoke(repo: SongRepository2): Any? {
        val ids = (songs.value as? List<*>).orEmpty().filterIsInstance<String>()
        val skip = if (kind == 3) (duplicates.value as? List<*>).orEmpty().toSet() else emptySet()
        repo.addSongsToPlaylist(target.value as ImageContentItem, ids.filter { it !in skip })
        return Unit
    }
}
