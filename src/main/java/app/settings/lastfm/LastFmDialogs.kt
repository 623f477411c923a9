package app.settings.lastfm

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.settings.TimeAdjustAction
import com.nullcore.music.R

@Suppress("UNCHECKED_CAST")
private fun androidx.compose.runtime.MutableState<*>.put(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** A setting's switch; the setting changes through onCheckedChange, and only while enabled. */
class PreferenceSwitch(val checked: Boolean, val onCheckedChange: Function1<Any?, *>, val enabled: Boolean, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
        return Unit
    }
}

/** Closes a whole-number dialog, putting the draft back to the stored value. */
class IntDialogDismissAction(val storedValue: Int, val draft: p1.d1, val showDialog: androidx.compose.runtime.MutableState<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        draft.value = storedValue
        showDialog.put(false)
        return Unit
    }
}

/** A whole-number dialog's body: the draft in a text field, and OK, which stores it and closes. */
class IntDialogContent(val storedValue: Int, val showDialog: androidx.compose.runtime.MutableState<*>, val onChange: Function1<Any?, *>, val draft: p1.d1, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            OutlinedTextField(draft.value.toString(), { text -> text.toIntOrNull()?.let { draft.value = it } }, singleLine = true)
            TextButton(onClick = {
                onChange.invoke(draft.value)
                showDialog.put(false)
            }) { Text(stringResource(R.string.ok)) }
        }
        return Unit
    }
}

/**
 * A whole-number dialog's reset button: puts the draft back to its default through
 * TimeAdjustAction (index 1: the minimum song duration's 30, otherwise the delay's 180).
 */
class IntDialogButtons(val index: Int, val draft: p1.d1) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val reset = TimeAdjustAction(if (index == 1) 1 else 2, draft)
        TextButton(onClick = { reset.invoke() }) { Text(stringResource(R.string.reset)) }
        return Unit
    }
}

/** The login dialog's cancel button: closes it and forgets what was typed. */
class LoginDismissButton(val usernameInput: androidx.compose.runtime.MutableState<*>, val showDialog: androidx.compose.runtime.MutableState<*>, val passwordInput: androidx.compose.runtime.MutableState<*>, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val dismiss = app.ui2.DismissLoginDialogAction(usernameInput, showDialog, passwordInput, kind)
        TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.cancel)) }
        return Unit
    }
}
