package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.di.LocalSongRepository
import app.ui4.ListDialog
import com.nullcore.music.R
import entities.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The library's playlists to add songs to, shown while [isVisible]: a tap on one asks [onGetSong] for the song ids and adds
 * them through SongLoader. When some are in the playlist already, a prompt adds them anyway or skips them.
 * [allowSyncing] and [initialTextFieldValue] are taken as the callers pass them; nothing here reads them.
 */
@Composable
fun AddToPlaylistDialog(
    isVisible: Boolean,
    allowSyncing: Boolean,
    onGetSong: suspend (Playlist) -> List<String>,
    onDismiss: () -> Unit,
    initialTextFieldValue: String?,
) {
    if (!isVisible) return
    val database = LocalSongRepository.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val playlists by database.dao.playlists(null, false).collectAsState(initial = emptyList())
    val selected = remember { mutableStateOf<Playlist?>(null) }
    val songIds = remember { mutableStateOf<List<String>?>(null) }
    val duplicates = remember { mutableStateOf(emptyList<String>()) }
    val showDuplicates = remember { mutableStateOf(false) }

    ListDialog(onDismiss, null) {
        items(playlists) { playlist ->
            ListItem(headlineContent = { Text(playlist.title) }, modifier = Modifier.clickable {
                selected.value = playlist
                songIds.value = null
                scope.launch(Dispatchers.IO) {
                    SongLoader(onGetSong, playlist, database, onDismiss, songIds, duplicates, showDuplicates, context).load()
                }
            })
        }
    }

    val playlist = selected.value
    if (showDuplicates.value && playlist != null) {
        // Adds the songs (all of them, or those not in the playlist yet) and closes both dialogs.
        fun add(ids: List<String>) {
            showDuplicates.value = false
            onDismiss()
            scope.launch(Dispatchers.IO) {
                database.dao.addSongsToPlaylist(playlist, ids)
                launch(Dispatchers.Main) { showAddedMessage(context, playlist) }
            }
        }
        AlertDialog(
            onDismissRequest = { showDuplicates.value = false },
            confirmButton = @Composable { TextButton(onClick = { add(songIds.value.orEmpty()) }) { Text(stringResource(R.string.add_anyway)) } },
            dismissButton = @Composable {
                TextButton(onClick = { add(songIds.value.orEmpty() - duplicates.value.toSet()) }) { Text(stringResource(R.string.skip_duplicates)) }
            },
            text = @Composable { Text(stringResource(R.string.duplicates_in_playlist, duplicates.value.size)) },
        )
    }
}
