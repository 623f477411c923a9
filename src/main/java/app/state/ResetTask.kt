package app.state

import androidx.compose.runtime.MutableState
import app.dispatch2.SongRepository2

/**
 * Kind 15: the database side of a screen's reset, run as one transaction: the state the screen shows is put back to
 * empty (null) (guess: no caller names more than the state).
 */
class ResetTask(private val state: MutableState<*>, private val kind: Int) : (SongRepository2) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(database: SongRepository2): Any? {
        (state as MutableState<Any?>).value = null
        return Unit
    }
}
