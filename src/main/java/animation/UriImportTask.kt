package animation

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The file picker's import (kind 5, the only one built), run on the IO dispatcher: the picked
 * document's text goes into the result state. A file that can't be read leaves the state as it was;
 * the snackbar host comes with it for the screen and is not used here.
 */
class UriImportTask(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val resultState: MutableState<*>,
    @JvmField val snackbarState: e1.mc,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val text = try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: Exception) {
            null
        } ?: return
        (resultState as MutableState<Any?>).value = text
    }
}
