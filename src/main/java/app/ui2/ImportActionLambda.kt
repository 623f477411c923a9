package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.library.ImportRepository
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

/**
 * Guess: the import screen's import button (ImportScreenLambda branch 3): adds the candidate songs to the library,
 * showing the importing flag meanwhile, then marks the import finished and leaves the outcome for the snackbar.
 */
class ImportActionLambda(
    private val context: Context, private val importRepository: ImportRepository, private val snackbarState: MutableState<Any?>,
    private val finishedState: MutableState<Any?>, private val importingState: MutableState<Any?>,
    private val candidatesState: MutableState<Any?>, private val scope: CoroutineScope,
) : functions.Function0 {
    override fun invoke(): Any? {
        val songs = (candidatesState.value as? List<*>).orEmpty().filterIsInstance<lg.SongItem>()
        scope.launch {
            importingState.value = true
            withContext(Dispatchers.IO) {
                songs.forEach { importRepository.repository.insert(it.song.copy(inLibrary = LocalDateTime.now())) }
            }
            importingState.value = false
            finishedState.value = true
            snackbarState.value = if (songs.isEmpty()) context.getString(R.string.import_failed)
                else context.getString(R.string.import_done, context.getString(R.string.library)) + " (" + songs.size + ")"
        }
        return Unit
    }
}
