package app.download

import android.content.Context
import app.ui3.SerializedRunner
import app.ui3.mc
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that shows a download message in the snackbar. Kind 2 is the one the update
 * download's work-info handler launches when the work fails. The host is the screen's snackbar
 * state (the first commit's copy of it, SerializedRunner, which shows a message by its request).
 */
class DownloadMessage(
    private val snackbarHostState: mc,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            SerializedRunner.executeRequest(snackbarHostState as SerializedRunner, context.getString(R.string.update_download_failed), null, 0)
        }
    }
}
