package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.coroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.di.LocalSongRepository
import app.ui4.ListDialog
import com.nullcore.music.R
import entities.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The library's playlists to add songs to, shown while [isVisible], under the first commit's "Create playlist" row
 * (CreatePlaylistMenu), which asks a name (signed in, with the Sync playlist row), creates the playlist and adds the songs to
 * it; then a cell a playlist, the first commit's ItemListContent2 mode 0, whose tap (CoroutineLaunchLambda 0) asks [onGetSong]
 * for the song ids and adds them through SongLoader. When some are in the playlist already, the first commit's prompt row (ButtonRowContent 0) skips them
 * (AddToPlaylistAction), adds them anyway (AddToPlaylistAction2) or cancels (IconLambda 1).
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
    // The screen's scope, not the dialog's: SongLoader closes the dialog before it adds the songs on the account, which the
    // dialog's own scope, ended with it, would cancel.
    val scope = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle.coroutineScope
    val playlists by database.dao.playlists(null, false).collectAsState(initial = emptyList())
    val selected = remember { mutableStateOf<Playlist?>(null) }
    val songIds = remember { mutableStateOf<List<String>?>(null) }
    val duplicates = remember { mutableStateOf(emptyList<String>()) }
    val showDuplicates = remember { mutableStateOf(false) }

    // The first commit's "Create playlist" row (CreatePlaylistMenu) first: it raises the creating state, whose dialog asks a name.
    val creating = remember { mutableStateOf<Any?>(false) }
    val name = remember { mutableStateOf("") }
    // While signed in, the create dialog's first commit's "Sync playlist" row (SyncSettingsContent 1): on, notifyCreatePlaylist also
    // makes the playlist on the account and links it.
    val syncPlaylist = remember { mutableStateOf(false) }
    val signedIn = app.echo.music.utils.rememberPreference(app.settings.SettingsKeys.A3, "").value.isNotEmpty()
    fun add(playlist: Playlist) {
        selected.value = playlist
        songIds.value = null
        scope.launch(Dispatchers.IO) {
            SongLoader(onGetSong, playlist, database, onDismiss, songIds, duplicates, showDuplicates, context).load()
        }
    }
    // The cells' forms of the scope, the song source and the dismiss.
    val cellScope = remember(scope) { object : pj.b0_2 { override val coroutineContext = scope.coroutineContext } }
    @Suppress("UNCHECKED_CAST")
    val source = remember(onGetSong) { object : ej.p_2 { override fun invoke(playlist: Any?, continuation: Any?) = (onGetSong as (Any?, Any?) -> Any?)(playlist, continuation) } }
    val dismiss = remember(onDismiss) { object : ej.Function0 { override fun invoke(): Any? = onDismiss() } }
    ListDialog(onDismiss, null) {
        item(content = z1.c_2(-1356410361, true, CreatePlaylistMenu(0, creating as p1.x0_2<*>, 0)))
        (this as f0.i_2).s(playlists.size, null, null, ItemListContent2(playlists, playlists.size, cellScope, source,
            database, dismiss, context, selected as p1.x0_2<*>, songIds as p1.x0_2<*>, duplicates as p1.x0_2<*>, showDuplicates as p1.x0_2<*>))
    }

    // A new playlist (notifyCreatePlaylist, as the library's create dialog makes one), then the songs are added to it.
    if (creating.value == true) {
        AlertDialog(
            onDismissRequest = { creating.value = false },
            confirmButton = @Composable {
                TextButton(onClick = {
                    val title = name.value
                    creating.value = false
                    name.value = ""
                    if (title.isNotBlank()) scope.launch(Dispatchers.IO) {
                        app.ui3.notifyCreatePlaylist(database, signedIn, title, syncPlaylist) { entity ->
                            scope.launch(Dispatchers.IO) { database.dao.playlist(entity.id).first()?.let { launch(Dispatchers.Main) { add(it) } } }
                        }
                    }
                }) { Text(stringResource(R.string.create)) }
            },
            dismissButton = @Composable { TextButton(onClick = { creating.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = @Composable { Text(stringResource(R.string.create_playlist)) },
            text = @Composable { CreatePlaylistFields(name.value, { name.value = it }, syncPlaylist, signedIn) },
        )
    }

    if (showDuplicates.value && selected.value != null) {
        AlertDialog(
            onDismissRequest = { showDuplicates.value = false },
            confirmButton = @Composable {
                Row { ButtonRowContent(dismiss, database, context, showDuplicates as p1.x0_2<*>, selected as p1.x0_2<*>, songIds as p1.x0_2<*>,
                    duplicates as p1.x0_2<*>, 0).invoke(this, currentComposer, 0) }
            },
            text = @Composable { Text(stringResource(R.string.duplicates_in_playlist, duplicates.value.size)) },
        )
    }
}

/**
 * A create playlist dialog's fields (this one's and the library's): the name and, while signed in, the first commit's "Sync playlist"
 * row (SyncSettingsContent 1), whose state notifyCreatePlaylist reads.
 */
@Composable
fun CreatePlaylistFields(name: String, onName: (String) -> Unit, syncPlaylist: androidx.compose.runtime.MutableState<Boolean>, signedIn: Boolean) {
    androidx.compose.foundation.layout.Column {
        TextField(name, onName, label = { Text(stringResource(R.string.playlist_name)) })
        app.ui2.SettingsRows.Piece(app.ui2.SyncSettingsContent(signedIn, LocalContext.current, false, syncPlaylist, 1))
    }
}
