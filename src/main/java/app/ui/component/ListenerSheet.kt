package app.ui.component

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** A confirmation sheet: icon, title and content over its buttons; dismissing it calls onDismiss. */
@Composable
fun ListenerSheet(
    onDismiss: () -> Unit,
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(onDismissRequest = onDismiss, confirmButton = buttons, icon = icon, title = title, text = content)
}

/** The listener the screens' sheets report to; none is provided by default. */
val LocalListener = staticCompositionLocalOf<Any?> { null }
