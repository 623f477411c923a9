package app.ui.content

import androidx.compose.runtime.State
import app.dispatch2.MusicDatabase
import app.innertube.models.PlaylistItem
import java.time.LocalDateTime

/**
 * The online items' toggles, run off the main thread; [inLibrary] is what the menu shows. Kind 0 pins an online playlist to
 * the speed dial or unpins it (the playlist menu's pin entry, ActionContent 25/26); kind 2 puts a song in the library or takes it out.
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
            val row = app.ui7.SpeedDial.rowOf(item as PlaylistItem)!!
            if (stamp == null) database.unpinSpeedDial(row.id) else database.pinSpeedDial(row)
        } else {
            val song = (item as lg.SongItem).song
            database.insert(song)
            database.setInLibrary(song.id, stamp)
        }
        return Unit
    }
}
