@file:JvmName("PlaylistScreens")
@file:Suppress("UNUSED_PARAMETER")

package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

// The playlist screens' pieces that their lambdas call under this class name.

fun isLocked(state: runtime.SnapshotState<*>): Boolean = state.value as Boolean

fun isFlagSet(state: runtime.SnapshotState<*>): Boolean = state.value as Boolean

/**
 * A local playlist's header (MusicScreenLambda 12: the playlist, its entries, then four actions that raise its page's states:
 * edit, its menu, delete and search; the export launch, the snackbar, the modifier): its cover when it has one, its name and song count, play and shuffle
 * (PlayQueueAction over the entries), then Edit playlist, Search, More options and Delete playlist. The export launch is the
 * menu's Export as CSV, so it is not drawn again here.
 */
fun PlaylistDetailContent(playlist: lg.ImageContentItem, songs: List<*>, onEdit: (() -> Any?), onMenu: (() -> Any?)?,
                          onDelete: (() -> Any?)?, onSearch: (() -> Any?)?, onExport: (() -> Any?), snackbarState: e1.mc?,
                          modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    val player = app.di.LocalPlayerConnection.current as? app.playback.PlayerController
    Column(modifier ?: Modifier) {
        playlist.playlist.thumbnailUrl?.let { images.AsyncImageKt.AsyncImage(it, null, null) }
        Text(playlist.title)
        Text(pluralStringResource(R.plurals.n_song, songs.size, songs.size))
        Row {
            Button({ player?.let { PlayQueueAction(it, playlist, songs, 0).invoke() } }, enabled = songs.isNotEmpty()) { Text(stringResource(R.string.play)) }
            OutlinedButton({ player?.let { PlayQueueAction(it, playlist, songs, 1).invoke() } }, enabled = songs.isNotEmpty()) { Text(stringResource(R.string.shuffle)) }
        }
        Row {
            androidx.compose.material3.TextButton({ onEdit() }) { Text(stringResource(R.string.edit_playlist)) }
            androidx.compose.material3.IconButton({ onSearch?.invoke() }) {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.search), stringResource(R.string.search))
            }
            androidx.compose.material3.IconButton({ onMenu?.invoke() }) {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.more_vert), stringResource(R.string.more_options))
            }
            androidx.compose.material3.TextButton({ onDelete?.invoke() }) { Text(stringResource(R.string.delete_playlist)) }
        }
    }
}

/** The playlist manager page (navigator, castSession, shelf): the back button over the page's title. */
fun PlaylistManagerContent(navigator: u8.Navigator, castSession: com.google.android.gms.internal.cast.q9_2?, shelf: app.library.Shelf?,
                           composer: p1.g0_2, changed: Int) {
    Column {
        androidx.compose.material3.IconButton({ navigator.navigateUp() }) {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.arrow_back), stringResource(R.string.back))
        }
        Text(stringResource(R.string.playlists))
    }
}
