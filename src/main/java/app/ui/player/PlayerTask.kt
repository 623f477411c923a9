package app.ui.player

import android.content.Context
import app.ui.messages.MessageHost
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope

/** Kind 0: tells the user, through the screen's snackbar, that the playlist is being synced (run on the main dispatcher). */
class PlayerTask(private val messageHost: MessageHost, private val context: Context, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messageHost.showSnackbar(context.getString(R.string.sync_playlist))
    }
}
