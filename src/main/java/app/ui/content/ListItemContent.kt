package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The rows of a menu's album list (kind 0, the only one built), as lazy-list item content (item
 * scope, index, composer, changed flags): each album shows its title, and a tap opens the album's
 * page, closes the menu and dismisses the sheet.
 */
class ListItemContent(
    @JvmField val albums: List<*>,
    @JvmField val navController: u8.w_2,
    @JvmField val menuState: MutableState<*>,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val album = albums[(index as Number).toInt()] as lg.AlbumInfo
        Text(album.title, Modifier.clickable {
            u8.w_2.c(navController, "album/" + album.id)
            (menuState as MutableState<Any?>).value = false
            onDismiss()
        })
        return Unit
    }
}
