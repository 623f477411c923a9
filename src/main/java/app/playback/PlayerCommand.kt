package app.playback

import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope

/** A guess (app.recognize.ui.PendingAction launches kind 11 and then closes its dialog): a coroutine body on the library; 11 clears the recognition history. */
class PlayerCommand(private val kind: Int, private val repository: SongRepository2, private val arg: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11) repository.clearHistory()
    }
}
