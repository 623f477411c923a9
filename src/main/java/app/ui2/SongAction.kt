package app.ui2

import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The song menu's entries (app.ui.content.ShelfContent, a guess from each entry's icon and what it captures), each then
 * closing the menu. Kind 8: the song is pinned to the speed dial, or unpinned while the state says it is pinned. Kind 9: the
 * song leaves the playlist of its entry (or whose id is the label).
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
            // The entry's texts (ActionContent 16/17) are the speed dial's pin: the song is pinned, or unpinned while it is.
            val song = target as lg.SongItem
            val pinned = (extra as p1.k2_2<*>).value == true
            scope.launch(Dispatchers.IO) {
                if (pinned) repository.dao.unpinSpeedDial(song.id)
                else repository.dao.pinSpeedDial(lg.SpeedDialItem(song.id, null, song.title, song.artists.firstOrNull()?.name,
                    song.song.thumbnailUrl, "SONG", song.song.explicit, System.currentTimeMillis()))
            }
        } else {
            // The playlist's own entry (a local playlist's row) names its playlist; else the label does.
            val playlist = target as app.model.PlaylistItem
            val playlistId = (playlist as? lg.PlaylistItem)?.entry?.playlistId ?: extra as String?
            if (playlistId != null) scope.launch(Dispatchers.IO) { repository.dao.removePlaylistSong(playlistId, playlist.item.id) }
        }
        onDone()
        return Unit
    }
}
