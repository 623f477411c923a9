package app.ui2

import androidx.compose.runtime.MutableState
import app.dispatch2.SongRepository2
import lg.ImageContentItem

/** Guess from the add-to-playlist prompt's Skip duplicates (AddToPlaylistAction, kinds 2 and 3 alike): the target playlist gets the songs (ids) that aren't duplicates. */
class PlaylistSelectAction(val target: MutableState<*>, val songs: MutableState<*>, val duplicates: MutableState<*>, val kind: Int) : (SongRepository2) -> Any? {
    override fun invoke(repo: SongRepository2): Any? {
        val ids = (songs.value as? List<*>).orEmpty().filterIsInstance<String>()
        val skip = (duplicates.value as? List<*>).orEmpty().toSet()
        repo.addSongsToPlaylist(target.value as ImageContentItem, ids.filter { it !in skip })
        return Unit
    }
}
