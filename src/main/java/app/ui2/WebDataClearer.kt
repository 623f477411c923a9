package app.ui2

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import audio.RecognitionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background tasks on a context picked by kind. 0 (the Discord log-out) clears the web login's stored data:
 * its cookies and web storage, and the stored Discord settings. 4 (the microphone was just granted) and 5 (it already was) recognize the song
 * playing nearby through RecognitionState.
 */
class WebDataClearer(
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                CookieManager.getInstance().removeAllCookies(null)
                WebStorage.getInstance().deleteAllData()
                // The six stored Discord settings go, as the first commit's DiscordUserInfoCoroutine (label 1) removes them.
                @Suppress("UNCHECKED_CAST")
                context.dataStore.edit(com.music.echo.discord.DiscordUserInfoCoroutine(2, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
            }
            4, 5 -> RecognitionState.recognize()
            else -> throw IllegalStateException("WebDataClearer kind $kind has no caller")
        }
    }
}
