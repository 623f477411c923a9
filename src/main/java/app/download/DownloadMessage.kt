package app.download

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that shows a download message in the snackbar. Kind 2 is the one the update
 * download's work-info handler launches when the work fails.
 */
class DownloadMessage(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            snackbarHostState.showSnackbar(context.getString(R.string.update_download_failed))
        }
    }
}
