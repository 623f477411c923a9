package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.di.LocalPlayerController
import app.innertube.serializers.PlaylistRef
import app.ui.content.ArtistMenu
import app.ui4.SheetController
import app.ui7.RowSlot
import belbedex.echo.music.playback.queues.YouTubeQueue
import com.nullcore.music.R
import menu.SongInfoMenu

/**
 * The menus that the long presses of library rows open in the menu sheet (DeferredActionRunner kinds 3 to 5): kind 15
 * an artist's menu (artist, scope, sheet), kind 17 a library song's details (navigator, sheet, the song's state,
 * flag), kind 19 an InnerTube playlist's (playlist, navigator, sheet): its title, then play and shuffle where it has
 * them; each closes the sheet.
 */
class SheetLambda(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : RowSlot() {
    constructor(kind: Int, a: Any?, b: Any?, c: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(kind, a, b, c)

    override fun content() {
        when (kind) {
            15 -> {
                val sheet = c as SheetController
                ArtistMenu(a as lg.ArtistItem, b as kotlinx.coroutines.CoroutineScope) { sheet.dismiss() }
            }
            17 -> SongInfoMenu((c as p1.x0_2<*>).getValue() as lg.SongItem)
            else -> {
                val playlist = a as PlaylistRef
                val sheet = c as SheetController
                val player = LocalPlayerController.current
                ListItem(headlineContent = { Text(playlist.title) })
                playlist.playEndpoint?.let { endpoint ->
                    ListItem(headlineContent = { Text(stringResource(R.string.play)) }, modifier = Modifier.clickable {
                        sheet.dismiss()
                        player?.playQueue(YouTubeQueue(endpoint))
                    })
                }
                playlist.shuffleEndpoint?.let { endpoint ->
                    ListItem(headlineContent = { Text(stringResource(R.string.shuffle)) }, modifier = Modifier.clickable {
                        sheet.dismiss()
                        player?.playQueue(YouTubeQueue(endpoint))
                    })
                }
            }
        }
    }
}
