package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.remote.MusicRepository

/**
 * The last row of a comment's replies while a continuation remains: once shown it loads the next
 * page of replies for [continuationState]'s token after those in [repliesState] and stores the next
 * token; it shows progress while [loadingState] is on. A failed load leaves both as they were.
 */
class PaginationContent(
    private val loadingState: MutableState<*>,
    private val continuationState: MutableState<String?>,
    private val repliesState: MutableState<List<*>>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val token = continuationState.value
        LaunchedEffect(token) {
            if (token == null || loadingState.value == true) return@LaunchedEffect
            (loadingState as MutableState<Any?>).value = true
            MusicRepository.fetchComments(token).onSuccess { (replies, next) ->
                repliesState.value = repliesState.value + replies
                continuationState.value = next
            }
            loadingState.value = false
        }
        if (loadingState.value == true) {
            CircularProgressIndicator()
        }
        return Unit
    }
}
