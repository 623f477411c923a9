package app.dispatch

import android.content.Context
import app.dispatch2.SongRepository2
import app.ui.content.BatchLoadSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The liked-songs row's tap (MusicScreenLambda kind 3, after the import list's rows). A guess from its inputs, which are
 * CoroutineLaunchLambda kind 1's without the playlist: runs the same batch search (BatchLoadSuspend) over the items, with
 * onStart, onProgress and onFinish as that one has them, on the IO dispatcher.
 */
class LikedSongsLoadAction(
    private val context: Context,
    private val items: d2.s_2<*>,
    private val results: d2.v_2<*, *>,
    private val onStart: ej.a_2,
    private val onProgress: ej.l_2,
    private val onFinish: ej.l_2,
    private val repository: SongRepository2,
    private val scope: pj.b0_2,
) : ej.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        scope.launch(Dispatchers.IO) {
            BatchLoadSuspend({ onStart.invoke() }, items, { onProgress.invoke(it) }, scope, { onFinish.invoke(it) },
                results as app.dispatch3.Callbacks, repository, context).run()
        }
        return Unit
    }
}
