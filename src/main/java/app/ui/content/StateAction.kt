package app.ui.content

import android.content.Context
import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineLaunchLambda kind 1's launched task. Guess from its arguments, which are BatchLoadSuspend kind 0's plus the
 * playlist: runs that batch search over the items (the playlist and the frame's continuation are not used).
 */
@Suppress("UNCHECKED_CAST")
class StateAction(
    private val onStart: ej.a_2,
    private val items: List<*>,
    private val onProgress: ej.l_2,
    private val scope: CoroutineScope,
    private val onFinish: ej.l_2,
    private val results: d2.v_2<*, *>,
    private val repository: SongRepository2,
    private val playlist: lg.ImageContentItem,
    private val context: Context,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        BatchLoadSuspend({ onStart.invoke() }, items, { onProgress.invoke(it) }, scope, { onFinish.invoke(it) },
            results as d2.v_2<String, sponsorblock.AlbumsPage>, repository, context).run()
    }
}
