package component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** One row of a settings group: an icon, a title, a description, something at its end, and what a tap does (none: not tappable). */
class SettingsItem(
    val icon: Painter? = null,
    val title: @Composable () -> Unit,
    val description: (@Composable () -> Unit)? = null,
    val trailingContent: (@Composable () -> Unit)? = null,
    val onClick: (() -> Unit)? = null,
)

/** A titled group of settings rows. */
@Composable
fun SettingsGroup(title: String, items: List<SettingsItem>) {
    Column {
        Text(text = title, modifier = Modifier.padding(vertical = 8.dp))
        for (item in items) {
            val onClick = item.onClick
            ListItem(
                headlineContent = item.title,
                modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
                supportingContent = item.description,
                leadingContent = item.icon?.let { icon -> @Composable { Icon(icon, contentDescription = null) } },
                trailingContent = item.trailingContent,
            )
        }
    }
}

/** A dialog with an icon, a title, its content and a row of buttons; dismissing it calls [onDismiss]. */
@Composable
fun DefaultDialog(
    onDismiss: () -> Unit,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    buttons: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = buttons ?: {},
        icon = icon,
        title = title,
        text = { Column { content() } },
    )
}
