@file:JvmName("SettingsRowKt")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A settings entry: its icon and title in a row that runs onClick when tapped (while enabled). */
@Composable
fun SettingsRow(modifier: Modifier, title: String, icon: ImageVector, enabled: Boolean, onClick: () -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.padding(end = 16.dp))
        Text(title)
    }
}

/** The form the restart block calls, with the composer and change flags last. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun SettingsRow(modifier: Modifier, title: String, icon: ImageVector, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    SettingsRow(modifier, title, icon, enabled, onClick as () -> Unit)
