package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Menus over one list row; each takes the composer and the changed flags last. */
object ItemMenus {
    /** The row's title and subtitle over a close button that calls onDismiss. */
    @JvmStatic
    fun ItemMenu(item: spotify.importer.ItemData, onDismiss: () -> Unit, composer: p1.g0_2, changed: Int) {
        Column {
            ListItem(
                headlineContent = { Text(item.title) },
                supportingContent = item.subtitle?.let { subtitle -> { Text(subtitle) } },
            )
            HorizontalDivider()
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
        }
    }
}
