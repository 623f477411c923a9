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
 * A local playlist's header (playlist, songs, onPlay, onPause, onNavigate, onPrevious, onShuffle,
 * snackbar state, modifier): its name and song count over its play and shuffle buttons.
 */
fun PlaylistDetailContent(playlist: lg.ImageContentItem, songs: List<*>, onPlay: (() -> Any?), onPause: (() -> Any?)?,
                          onNavigate: (() -> Any?)?, onPrevious: (() -> Any?)?, onShuffle: (() -> Any?), snackbarState: e1.mc?,
                          modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    Column(modifier ?: Modifier) {
        Text(playlist.title)
        Text(pluralStringResource(R.plurals.n_song, songs.size, songs.size))
        Row {
            Button({ onPlay() }, enabled = songs.isNotEmpty()) { Text(stringResource(R.string.play)) }
            OutlinedButton({ onShuffle() }, enabled = songs.isNotEmpty()) { Text(stringResource(R.string.shuffle)) }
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
