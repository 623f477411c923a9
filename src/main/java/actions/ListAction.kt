package actions

import androidx.compose.runtime.MutableState
import app.dispatch2.SongRepository2
import java.time.LocalDateTime

/** Kind 0, run on the database: the selected songs ([items]) are put in the library, then the selection is emptied (guess). */
class ListAction(private val items: List<*>, private val selection: MutableState<*>, private val kind: Int) : (SongRepository2) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(database: SongRepository2): Any? {
        items.filterIsInstance<lg.SongItem>().forEach {
            database.insert(it.song)
            database.setInLibrary(it.id, LocalDateTime.now())
        }
        (selection as MutableState<Any?>).value = emptyList<Any?>()
        return Unit
    }
}
