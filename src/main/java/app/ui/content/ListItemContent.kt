package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The rows of the song menu's artist list (kind 0, the only one built: ListenTogetherScreen3's artists, through DispatchLambda
 * 20), as lazy-list item content (item scope, index, composer, changed flags): each artist shows its name, and a tap opens the
 * artist's page, closes the list and dismisses the menu.
 */
class ListItemContent(
    @JvmField val artists: List<*>,
    @JvmField val navController: u8.w_2,
    @JvmField val menuState: MutableState<*>,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val artist = artists[(index as Number).toInt()] as sponsorblock.ArtistInfo
        Text(artist.name, Modifier.clickable {
            u8.w_2.c(navController, "artist/" + artist.id)
            (menuState as MutableState<Any?>).value = false
            onDismiss()
        })
        return Unit
    }
}
