package app.settings.lastfm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * After a successful Last.fm login, on the main thread: the error is cleared, the login dialog
 * closes and the signing-in flag drops (the login button's states, LoginConfirmButton).
 */
class PageContent(
    @JvmField val errorState: MutableState<*>,
    @JvmField val loadingState: MutableState<*>,
    @JvmField val statusState: MutableState<*>,
    continuation: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (errorState as MutableState<Any?>).value = null
        (loadingState as MutableState<Any?>).value = false
        (statusState as MutableState<Any?>).value = false
    }
}

/**
 * After a Last.fm login that threw, on the main thread: the error tells that the login failed and
 * the signing-in flag drops.
 */
class ErrorStateUpdate(
    @JvmField val errorState: MutableState<*>,
    @JvmField val statusState: MutableState<*>,
    continuation: Continuation<*>?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (errorState as MutableState<Any?>).value = LOGIN_FAILED
        (statusState as MutableState<Any?>).value = false
    }

    private companion object {
        const val LOGIN_FAILED = "Login failed"
    }
}
