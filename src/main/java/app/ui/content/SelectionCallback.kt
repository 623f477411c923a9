package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * Kind 2, the song menu's artist list (ListenTogetherScreen's selection dialog, the list's items): each artist that has a
 * page, by name; a tap opens the artist, closes the dialog, lowers the player sheet and closes the menu.
 */
class SelectionCallback(
    private val entries: List<*>,
    private val navController: u8.w_2,
    private val dialogState: p1.x0_2<*>,
    private val sheetState: app.ui4.PlayerSheetState,
    private val onDismiss: ej.a_2,
    private val kind: Int,
) : ej.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as f0.i_2
        for (entry in entries.filterIsInstance<models.ArtistEntry>()) {
            val id = entry.item ?: continue
            list.item(key = id) {
                Text(entry.artist.name, Modifier.clickable {
                    u8.w_2.c(navController, "artist/$id")
                    (dialogState as p1.x0_2<Any?>).value = false
                    sheetState.collapse()
                    onDismiss.invoke()
                })
            }
        }
        return Unit
    }
}
