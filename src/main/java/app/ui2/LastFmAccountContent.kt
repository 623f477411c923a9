package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lastfm.LastFm

@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<*>.put(value: T) {
    (this as androidx.compose.runtime.MutableState<T>).value = value
}

/** The account row's summary: the signed-in user name, or that no one is signed in. */
class AccountSummary(val isLoggedIn: Boolean, val username: androidx.compose.runtime.MutableState<*>, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(if (isLoggedIn) username.value as String else stringResource(R.string.not_logged_in))
        return Unit
    }
}

/** Closes the login dialog and forgets what was typed into it. */
class DismissLoginDialogAction(val usernameInput: androidx.compose.runtime.MutableState<*>, val showDialog: androidx.compose.runtime.MutableState<*>, val passwordInput: androidx.compose.runtime.MutableState<*>, val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        showDialog.put(false)
        usernameInput.put("")
        passwordInput.put("")
        return Unit
    }
}

/**
 * The login dialog's confirm button: signs in with the typed name and password in the screen's
 * scope; on success stores the user name and session key and closes the dialog, on failure shows
 * the error. It takes no taps while a sign-in runs or while a field is empty.
 */
class LoginConfirmButton(
    val isLoggingIn: androidx.compose.runtime.MutableState<*>,
    val loginError: androidx.compose.runtime.MutableState<*>,
    val passwordInput: androidx.compose.runtime.MutableState<*>,
    val usernameInput: androidx.compose.runtime.MutableState<*>,
    val coroutineScope: CoroutineScope,
    val username: androidx.compose.runtime.MutableState<*>,
    val sessionKey: androidx.compose.runtime.MutableState<*>,
    val showDialog: androidx.compose.runtime.MutableState<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val user = usernameInput.value as String
        val password = passwordInput.value as String
        TextButton(
            onClick = {
                isLoggingIn.put(true)
                loginError.put(null)
                coroutineScope.launch {
                    LastFm.login(user, password)
                        .onSuccess {
                            username.put(it.session.name)
                            sessionKey.put(it.session.key)
                            LastFm.sessionKey = it.session.key
                            DismissLoginDialogAction(usernameInput, showDialog, passwordInput, 0).invoke()
                        }
                        .onFailure { loginError.put(it.message ?: it.toString()) }
                    isLoggingIn.put(false)
                }
            },
            enabled = isLoggingIn.value != true && user.isNotEmpty() && password.isNotEmpty(),
        ) {
            Text(stringResource(R.string.login))
        }
        return Unit
    }
}

/** The login dialog's form: name and password fields, and the error of the last attempt. */
class LoginFormContent(
    val isLoggingIn: androidx.compose.runtime.MutableState<*>,
    val passwordInput: androidx.compose.runtime.MutableState<*>,
    val loginError: androidx.compose.runtime.MutableState<*>,
    val usernameInput: androidx.compose.runtime.MutableState<*>,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val enabled = isLoggingIn.value != true
        Column {
            OutlinedTextField(usernameInput.value as String, { usernameInput.put(it) }, enabled = enabled,
                label = { Text(stringResource(R.string.username)) }, singleLine = true)
            OutlinedTextField(passwordInput.value as String, { passwordInput.put(it) }, enabled = enabled,
                label = { Text(stringResource(R.string.password)) }, singleLine = true)
            val error = loginError.value as String?
            if (error != null) Text(error)
        }
        return Unit
    }
}
