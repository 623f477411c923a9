package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The fixed contents that ImportScreenLambda's branches hand to their surfaces, buttons and fields. */
object ScreenContentSingletons {
    /** The full-size background surface behind the selection list has no content of its own. */
    @JvmField val HEADER_CONTENT: z1.c_2 = z1.c_2(-2111, false, Content { })
    @JvmField val CONFIRM_BUTTON_LABEL: z1.c_2 = z1.c_2(-2112, false, Content { Text(stringResource(R.string.ok)) })
    @JvmField val TEXT_FIELD_LABEL: z1.c_2 = z1.c_2(-2113, false, Content { Text(stringResource(R.string.proxy_host)) })
}

private class Content(val body: () -> Unit) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = body()
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = body()
}

/** The selection dialog's confirm: closes the dialog (kind 20); ProxySettingsLambda's dismiss closes its dialog the same way (kind 27). */
class StateActionLambda private constructor(private val close: () -> Unit, private val kind: Int) : functions.Function0 {
    constructor(state: runtime.MutableState<Boolean>, kind: Int) : this({ state.value = false }, kind)
    constructor(state: runtime.MutableValue<Boolean>, kind: Int) : this({ state.setValue(false) }, kind)

    override fun invoke(): Any? {
        close()
        return Unit
    }
}

/** The proxy authentication switch: turning it off also clears the user name and password. */
class AuthToggleLambda(
    private val authState: runtime.MutableState<Boolean>,
    private val usernameState: runtime.MutableState<String>,
    private val passwordState: runtime.MutableState<String>,
    private val kind: Int,
) : functions.Function1 {
    override fun invoke(enabled: Any?): Any? {
        authState.value = enabled as Boolean
        if (!enabled) {
            usernameState.value = ""
            passwordState.value = ""
        }
        return Unit
    }
}

/** The proxy's user name and password fields, shown while authentication is on. */
class CredentialFieldsLambda(
    private val usernameState: runtime.MutableState<String>,
    private val passwordState: runtime.MutableState<String>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            OutlinedTextField(value = usernameState.value, onValueChange = { usernameState.value = it },
                label = { Text(stringResource(R.string.username)) }, singleLine = true)
            OutlinedTextField(value = passwordState.value, onValueChange = { passwordState.value = it },
                label = { Text(stringResource(R.string.password)) }, singleLine = true)
        }
    }
}

/** A CSV column picker's choice goes into its column state (kinds 4, 5 and 6: artist, title and URL). */
class ColumnSelectLambda(private val kind: Int, private val column: runtime.IntState) : functions.Function1 {
    override fun invoke(index: Any?): Any? {
        column.setValue(index as Int)
        return Unit
    }
}
