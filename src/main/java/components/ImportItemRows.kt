package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import importer.SpotifyImportItem

/** The rows of the Spotify import list, in the form their lazy-list renderer calls. */
object ImportItemRows {
    /** One source: a mark for whether it is picked, its name and track count; a tap toggles it. */
    @JvmStatic
    fun render(item: SpotifyImportItem, selected: Boolean, onClick: () -> Unit, composer: Any?, changed: Int) {
        Row(Modifier.clickable(onClick = onClick)) {
            RadioButton(selected, onClick)
            Text(item.name)
            item.trackCount?.let { Text(it.toString()) }
        }
    }
}
