package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.echo.music.utils.AppUtils
import app.settings.lastfm.LastFmLoginCoroutine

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
 * scope through the first commit's LastFmLoginCoroutine, which stores the user name and session key
 * and then closes the dialog, or shows the error. It takes no taps while a sign-in runs or while a
 * field is empty.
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
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val user = usernameInput.value as String
        val password = passwordInput.value as String
        TextButton(
            onClick = {
                isLoggingIn.put(true)
                loginError.put(null)
                // The coroutine's states by what its updates do: the error, the dialog's visibility (closed on success) and the
                // signing-in flag (dropped whatever the outcome).
                coroutineScope.launch(block = LastFmLoginCoroutine(coroutineScope, usernameInput as runtime.MutableState<String>,
                    passwordInput as runtime.MutableState<String>, username as runtime.MutableState<String>, AppUtils(sessionKey as p1.x0_2<*>),
                    loginError as runtime.MutableState<String>, showDialog as runtime.MutableState<Boolean>, isLoggingIn as runtime.MutableState<String>)
                    as suspend CoroutineScope.() -> Unit)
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
                label = { Text(stringResource(R.string.password)) }, singleLine = true,
                visualTransformation = PasswordVisualTransformation())
            val error = loginError.value as String?
            if (error != null) Text(error)
        }
        return Unit
    }
}
