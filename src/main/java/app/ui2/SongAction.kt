package app.ui2

import app.dispatch2.SongRepository2
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The song menu's entries (app.ui.content.ShelfContent, a guess from each entry's icon and what it captures), each then
 * closing the menu. Kind 8: the song goes into the library, or out of it while the state says it is in. Kind 9: the
 * song leaves the playlist whose id is the label.
 */
class SongAction private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val onDone: () -> Any?,
    private val repository: SongRepository2,
    private val target: Any?,
    private val extra: Any?,
) : ej.Function0 {
    constructor(scope: pj.b0_2, onDone: () -> Any?, repository: SongRepository2, song: lg.SongItem, inLibrary: p1.k2_2<*>, kind: Int) :
        this(kind, scope, onDone, repository, song, inLibrary)

    constructor(repository: SongRepository2, onDone: () -> Any?, scope: pj.b0_2, playlist: app.model.PlaylistItem, playlistId: String?, kind: Int) :
        this(kind, scope, onDone, repository, playlist, playlistId)

    override fun invoke(): Any? {
        if (kind == 8) {
            val song = target as lg.SongItem
            val inLibrary = (extra as p1.k2_2<*>).value == true
            scope.launch(Dispatchers.IO) { repository.dao.setInLibrary(song.id, if (inLibrary) null else LocalDateTime.now()) }
        } else {
            val playlist = target as app.model.PlaylistItem
            val playlistId = extra as String?
            if (playlistId != null) scope.launch(Dispatchers.IO) { repository.dao.removePlaylistSong(playlistId, playlist.item.id) }
        }
        onDone()
        return Unit
    }
}
