package app.ui3

import androidx.compose.runtime.MutableState
import app.input.InputHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Guess from PlaylistCoverCropper kind 1 (its only caller): the entered text goes to the handler; unless the flag is set the state takes the
 * result; onResult gets it on the main thread.
 */
class TextInputJob(
    private val flag: Boolean,
    private val text: String,
    private val handler: InputHandler,
    private val state: MutableState<*>,
    private val onResult: (Any?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = handler.handle(text)
        if (!flag) (state as MutableState<Any?>).value = result
        withContext(Dispatchers.Main) { onResult(result) }
    }
}
