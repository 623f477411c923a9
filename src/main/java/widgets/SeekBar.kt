package widgets

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update screen's download effect (kind 1), run again whenever the done flag or the package
 * file changes: a finished download with its file shows a full bar; a done flag whose file is gone
 * is dropped, and the bar goes back to 0.
 */
class SeekBar(
    private val done: p1.x0_2<Any?>,
    private val file: p1.x0_2<Any?>,
    private val progress: p1.x0_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (done.value != true) return
        val apk = file.value as File?
        if (apk != null && apk.exists()) {
            progress.value = 1f
        } else {
            done.value = false
            progress.value = 0f
        }
    }
}
