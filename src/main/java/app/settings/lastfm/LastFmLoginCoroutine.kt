/*
 * Logs in to Last.fm with the username and password held in mutable states and, on success, stores
 * the returned session in state, preferences and the LastFm object. Success, a reported failure
 * and a thrown exception each end by launching a separate block on Dispatchers.Main through the
 * captured coroutineScope, which updates error, loading or status state.
 */
package app.settings.lastfm

import app.echo.music.utils.AppUtils
import app.dispatch.SongListUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lastfm.LastFm
import runtime.MutableState

class LastFmLoginCoroutine(
    val coroutineScope: CoroutineScope,
    val usernameState: MutableState<String>,
    val passwordState: MutableState<String>,
    val sessionKeyState: MutableState<String>,
    val preferences: AppUtils,
    val errorState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    val statusState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument goes unused; all follow-up work is launched on the captured
     * coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            LastFm.login(usernameState.value, passwordState.value)
                .onSuccess { authentication ->
                    val session = authentication.session
                    // The session name goes to sessionKeyState while the key goes to preferences
                    // and LastFm.sessionKey, and both writes happen before the Main block is
                    // launched.
                    sessionKeyState.value = session.name
                    preferences.setValue(session.key)
                    LastFm.sessionKey = session.key
                    coroutineScope.launch(
                        Dispatchers.Main,
                        block = PageContent(errorState, loadingState, statusState, null, 0) as suspend CoroutineScope.() -> Unit
                    )
                }
                .onFailure { throwable ->
                    coroutineScope.launch(
                        Dispatchers.Main,
                        block = SongListUpdate(throwable, errorState, statusState, null, 20) as suspend CoroutineScope.() -> Unit
                    )
                    throwable.printStackTrace()
                }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions thrown by login or inside the success block end up here.
            // CancellationException is rethrown above, so cancellation still propagates.
            coroutineScope.launch(
                Dispatchers.Main,
                block = ErrorStateUpdate(errorState, statusState, null, 0) as suspend CoroutineScope.() -> Unit
            )
            e.printStackTrace()
        }
    }
}
