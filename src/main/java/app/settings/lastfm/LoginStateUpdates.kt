package app.settings.lastfm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * After a successful Last.fm login, on the main thread: the error is cleared, the loading flag
 * drops and the status text is emptied.
 */
class PageContent(
    @JvmField val errorState: MutableState<String>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val statusState: MutableState<String>,
    continuation: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        errorState.value = ""
        loadingState.value = false
        statusState.value = ""
    }
}

/**
 * After a Last.fm login that threw, on the main thread: the error tells that the login failed and
 * the status text is emptied.
 */
class ErrorStateUpdate(
    @JvmField val errorState: MutableState<String>,
    @JvmField val statusState: MutableState<String>,
    continuation: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        errorState.value = LOGIN_FAILED
        statusState.value = ""
    }

    private companion object {
        const val LOGIN_FAILED = "Login failed"
    }
}
