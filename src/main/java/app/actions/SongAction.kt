package app.actions

import androidx.compose.runtime.State
import app.compat2.ViewCompatUtils
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import java.time.LocalDateTime

/**
 * A library write run in the database's query (the repository is its receiver). 14 toggles a video's place in
 * the library, as the library tasks do: a stored song (the state's value) that is in the library leaves it;
 * otherwise the video is stored and put in the library now.
 */
class SongAction(private val kind: Int, private val state: State<*>, private val song: VideoItem, private val repository: Any?) :
    (SongRepository2) -> Any? {
    override fun invoke(database: SongRepository2): Any? {
        val stored = state.value as lg.SongItem?
        if (stored?.song?.inLibrary != null) {
            database.setInLibrary(song.id, null)
        } else {
            database.insert(ViewCompatUtils.toVideoTrackInfo(song), je.ShareRequest(13))
            database.setInLibrary(song.id, LocalDateTime.now())
        }
        return Unit
    }
}
