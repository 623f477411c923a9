package app.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.models.MediaMetadata
import app.ui.component.BottomSheetState
import app.ui.component.MenuState
import app.ui4.PlayerSheetState
import com.nullcore.music.R

/**
 * Kind 9: the player's menu for the playing song: its title, then its artists and its album; a tap opens that page,
 * closes the menu and collapses the player and its queue sheet.
 */
class SongMenuContent(
    private val song: MediaMetadata,
    private val navController: NavController,
    private val sheetState: BottomSheetState,
    private val playerSheetState: PlayerSheetState,
    private val menuState: MenuState,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(song.title)
            song.artists.forEach { artist ->
                val id = artist.id ?: return@forEach
                Text(stringResource(R.string.view_artist) + ": " + artist.name, Modifier.clickable { open("artist/$id") })
            }
            song.album?.let { album ->
                Text(stringResource(R.string.view_album) + ": " + album.title, Modifier.clickable { open("album/${album.id}") })
            }
        }
        return Unit
    }

    private fun open(route: String) {
        navController.navigate(route)
        menuState.dismiss()
        sheetState.collapse()
        playerSheetState.collapse()
    }
}
