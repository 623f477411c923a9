package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The account row's button: signed in, it logs out (clears the stored session key and user
 * name); signed out, it opens the login dialog.
 */
class AccountActionButton(
    val kind: Int,
    val sessionKey: androidx.compose.runtime.MutableState<*>,
    val username: androidx.compose.runtime.MutableState<*>,
    val showLoginDialog: androidx.compose.runtime.MutableState<*>,
    val isLoggedIn: Boolean,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (isLoggedIn) {
            TextButton(onClick = {
                (sessionKey as androidx.compose.runtime.MutableState<Any?>).value = ""
                (username as androidx.compose.runtime.MutableState<Any?>).value = ""
                lastfm.LastFm.sessionKey = null
            }) { Text(stringResource(R.string.logout)) }
        } else {
            TextButton(onClick = { (showLoginDialog as androidx.compose.runtime.MutableState<Any?>).value = true }) { Text(stringResource(R.string.login)) }
        }
        return Unit
    }
}
