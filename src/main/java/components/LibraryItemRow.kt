package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.dispatch.LibraryItem

/** A chart entry's row, in the form its lazy-list renderer calls. */
object LibraryItemRow {
    /** The title over the artist; a tap on the row plays the entry, a tap on the artist opens it. */
    @JvmStatic
    fun render(item: LibraryItem, onArtistClick: () -> Unit, onPlay: (Any?) -> Unit, modifier: Any?, composer: Any?, changed: Int) {
        Row(composeui.Ui.mod(modifier).clickable { onPlay(item) }) {
            Column {
                Text(item.title)
                Text(item.artistName, Modifier.clickable(onClick = onArtistClick))
            }
        }
    }
}
