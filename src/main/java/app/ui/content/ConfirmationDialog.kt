package app.ui.content

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The menus' confirmation dialog, in the form the Java menus call it: (visible, flag, onConfirm, onDismiss, modifier,
 * composer, changed). While visible it asks whether to go on; OK closes it and runs [onConfirm] (a suspend block on the
 * composition's coroutine scope), Cancel only closes it. The flag is false at every call and not read.
 */
object ConfirmationDialog {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Show(visible: Boolean, flag: Boolean, onConfirm: Function2<*, *, *>, onDismiss: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
        val scope = rememberCoroutineScope()
        if (!visible) return
        AlertDialog(onDismiss,
            { TextButton(onClick = {
                onDismiss.invoke()
                scope.launch(block = onConfirm as suspend CoroutineScope.() -> Unit)
            }) { Text(stringResource(R.string.ok)) } },
            null,
            { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
            null, null,
            { Text(stringResource(R.string.confirm_action)) },
            currentComposer)
    }
}
