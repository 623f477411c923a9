package settings

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.remote.MusicRepository

/**
 * The last row of the comments list while a continuation remains: once shown it fetches the next
 * page for [continuationState]'s token, adds its comments, each as a thread, after those in
 * [itemsState] and stores the next token; it shows progress meanwhile. A failed load leaves both
 * as they were.
 */
class PaginationLoaderContent(
    private val continuationState: MutableState<String?>,
    private val itemsState: MutableState<List<*>>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val token = continuationState.value
        LaunchedEffect(token) {
            if (token == null) return@LaunchedEffect
            MusicRepository.fetchComments(token).onSuccess { (_, next, threads) ->
                itemsState.value = itemsState.value + threads
                continuationState.value = next
            }
        }
        CircularProgressIndicator()
        return Unit
    }
}
