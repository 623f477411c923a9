package app.ui4

import androidx.compose.runtime.ProduceStateScope
import app.dispatch2.SongRepository2
import lg.ImageContentItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchItemsLoader(
    private val repository: SongRepository2,
    private val request: ImageContentItem,
) : ej.p_2 {
    // The form PlaylistScreenContent builds: a frame's continuation and a merged-lambda kind, neither used.
    constructor(repository: SongRepository2, request: ImageContentItem, continuation: Any?, kind: Int) : this(repository, request)

    // produceState runs it as the Function2 (state, continuation) that its Java caller casts it to.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? = (suspend { invoke(state as ProduceStateScope<List<Any?>>) })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun invoke(state: ProduceStateScope<List<Any?>>) {
        val mapState = MapItemsToState(
            currentState = state,
            repository = repository,
            request = request
        )
        // The repository read and the state write run on Dispatchers.IO, not on the caller's
        // thread.
        withContext(Dispatchers.IO, mapState)
    }
}
