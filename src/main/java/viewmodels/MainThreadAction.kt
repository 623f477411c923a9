package viewmodels

import android.content.Context
import android.widget.Toast
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs on the main thread once the imported account data is stored: the new sign-in takes effect
 * when the app starts again, so the user is told that a restart is required.
 */
class MainThreadAction(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, context.getString(R.string.restart_required), Toast.LENGTH_SHORT).show()
    }
}
