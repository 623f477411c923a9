package app.ui3

import kotlinx.coroutines.CoroutineScope
import state.LoadRequest
import state.Repository
import state.Request

class LoadSuspendLambda(
    val repository: Repository,
    val request: Request,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    // Case 0 sends the request itself, any other case sends it wrapped in a LoadRequest
    override suspend fun invoke(p1: CoroutineScope) {
        // The scope argument is never read. send suspends in the caller's coroutine.
        when (caseIndex) {
            0 -> repository.send(request)
            else -> {
                val requestWrapper = LoadRequest(request)
                repository.send(requestWrapper)
            }
        }
    }
}
