package app.library

import android.content.Context
import android.widget.Toast
import com.nullcore.music.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Steps run on the main thread with a context, picked by kind. 11: the progressive search has
 * heard from all its browsers; 12: a playlist export failed; 13: the update screen opened, so the
 * package of the version now running, if it was downloaded, is no longer needed and is deleted.
 */
class ErrorDialogUpdate(
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> Toast.makeText(context, context.getString(R.string.done), Toast.LENGTH_SHORT).show()
            12 -> Toast.makeText(context, context.getString(R.string.export_failed), Toast.LENGTH_SHORT).show()
            else -> {
                val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                File(File(context.cacheDir, "updates"), "update-$installed.apk").delete()
            }
        }
    }
}
