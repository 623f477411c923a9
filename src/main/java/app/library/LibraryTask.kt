package app.library

import androidx.compose.runtime.State
import app.dispatch2.MusicDatabase
import app.innertube.models.AlbumItem
import app.session.ListenSession
import entities.ArtistEntity
import entities.PlaylistEntity
import entities.SongEntity
import kotlinx.coroutines.flow.update
import java.time.LocalDateTime

/**
 * The menus' library toggles, run off the main thread: [inLibrary] is the state the menu shows (true when the entry is
 * in the library), so the entry is taken out when it is in and put in when it is out. Kind 23 is an artist, 25 a
 * playlist, 26 a song; kind 28 pins an online album to the speed dial or unpins it (the album menu's pin entry, ActionContent
 * 19/20: [inLibrary] is then whether it is pinned); kind 3 starts a room's session with the view model's loading flag set meanwhile.
 */
class LibraryTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val inLibrary: State<*>?,
) : (Any?, Any?) -> Any? {
    constructor(database: MusicDatabase, item: Any?, inLibrary: State<*>, completion: Any?, kind: Int) :
        this(kind, database, item, inLibrary)

    constructor(viewModel: RoomViewModel, session: ListenSession, completion: Any?, kind: Int) :
        this(kind, viewModel, session, null)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 3) {
            val viewModel = first as RoomViewModel
            viewModel.uiState.update { it.copy(isLoading = true) }
            try {
                (second as ListenSession).start()
            } finally {
                viewModel.uiState.update { it.copy(isLoading = false) }
            }
            return Unit
        }
        val database = first as MusicDatabase
        val stamp = if (inLibrary?.value == true) null else LocalDateTime.now()
        when (kind) {
            23 -> database.upsertArtist((second as ArtistEntity).copy(bookmarkedAt = stamp))
            25 -> database.update((second as PlaylistEntity).copy(bookmarkedAt = stamp))
            26 -> {
                val song = second as SongEntity
                database.insert(song)
                database.setInLibrary(song.id, stamp)
            }
            else -> {
                val row = app.ui7.SpeedDial.rowOf(second as AlbumItem)!!
                if (stamp == null) database.unpinSpeedDial(row.id) else database.pinSpeedDial(row)
            }
        }
        return Unit
    }
}
