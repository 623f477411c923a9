package app.ui9

import android.content.Context
import app.ui.messages.MessageHost
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope

/** On the main thread, tells in the screen's snackbar that the playlist was exported (AppBackgroundTask's CSV export, kind 1; a guess). */
class PlaylistSaveAction(
    private val host: MessageHost,
    private val context: Context,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(context.getString(R.string.action_exported))
    }
}
