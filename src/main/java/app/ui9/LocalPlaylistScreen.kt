@file:JvmName("LocalPlaylistScreen")

package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.dispatch2.SongRepository2
import app.library.PlaylistViewModel
import app.ui.content.ContextMenuItems
import app.ui.content.show
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.ListQueue
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A playlist of the library (route "local_playlist/{playlistId}"; the view model's playlistId):
 * a back button, a progress indicator until the playlist is read, then PlaylistDetailContent's
 * header (name, song count, play and shuffle through PlayQueueAction), rename and delete (asked
 * with DeleteConfirmContent's message; the page closes), and the songs in their order with their
 * artists; tapping one plays the playlist from it, its remove button takes it out of the playlist.
 */
fun LocalPlaylistScreen(navigator: u8.w_2, viewModel: PlaylistViewModel) {
    val repository = app.di.LocalDatabase.current as SongRepository2
    val player = app.di.LocalPlayerConnection.current as? PlayerController
    val playlist by viewModel.playlistFlow.collectAsState()
    val songs by remember(viewModel.playlistId) { repository.actions.playlistSongs(viewModel.playlistId) }.collectAsState(emptyList())
    val shown = playlist as lg.ImageContentItem?
    val playlistState = remember { mutableStateOf<Any?>(null) }
    playlistState.value = shown
    var renaming by remember { mutableStateOf<String?>(null) }
    var deleting by remember { mutableStateOf(false) }
    // The playlist's menu (the menu sheet), ContextMenuItems' entries: add to queue (SelectionActions 2), the download by the songs'
    // download state (StatusResolver 0; DownloadAction 0 downloads, cancels, or runs its removal), export as CSV (AppBackgroundTask 5
    // into the created document), sync for a playlist linked to the account (ScopedAction 22), and "Modify with AI" (AiModifyContent).
    val sheet = app.ui4.LocalSheetController.current as app.ui4.SheetController
    val modifying = remember { p1.g1_2<Any?>(false) }
    val ai = remember { listOf(p1.g1_2<Any?>(false), p1.g1_2<Any?>(""), p1.g1_2<Any?>("")) }
    val context = androidx.compose.ui.platform.LocalContext.current as android.content.Context
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val downloads = app.di.CompositionLocals.LocalModelHolder.current as app.playback.ModelHolder
    val downloadState = remember { p1.d1(1) }
    LaunchedEffect(songs) { downloads.events.collect(app.ui.content.StatusResolver(ArrayList(songs.map { it.song }), downloadState, 0)) }
    val exporter = app.launcher.rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
        if (uri != null) scope.launch(Dispatchers.IO) { app.tasks2.AppBackgroundTask(context, uri, mutableStateOf(songs), snackbar, 5).invoke(this) }
    }
    fun entry(icon: Int, title: Int, description: Int?, action: () -> Any?) = app.ui4.ActionItem(ContextMenuItems(icon), ContextMenuItems(title),
        description?.let { ContextMenuItems(it) }, { sheet.dismiss(); action(); Unit }, null, null, null, 112)
    Column {
        IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        LazyColumn {
            if (shown == null) {
                item { CircularProgressIndicator() }
                return@LazyColumn
            }
            item {
                @Suppress("UNCHECKED_CAST")
                PlaylistDetailContent(shown, songs, PlayQueueAction(player, shown, songs, 0) as () -> Any?, null, null, null,
                    PlayQueueAction(player, shown, songs, 1) as () -> Any?, null, null, currentComposer, 0)
            }
            item {
                Row {
                    TextButton({ renaming = shown.title }) { Text(stringResource(R.string.edit_playlist)) }
                    TextButton({ deleting = true }) { Text(stringResource(R.string.delete_playlist)) }
                    IconButton({ sheet.show {
                        val items = songs.map { it.song }
                        val download = when (downloadState.i()) { 3 -> listOf(1, 3, 4); 2 -> listOf(5, 6, 7); else -> listOf(9, 10, 11) }
                        app.ui4.ActionList(listOfNotNull(
                            entry(12, 14, 0) { app.ui.content.SelectionActions(player, ArrayList(items), {}, {}, 2).invoke() },
                            entry(download[0], download[1], download[2]) {
                                DownloadAction(downloadState.i(), DownloadAction(2, null, items, context, 0), items, context, 0).invoke()
                            },
                            entry(20, 21, 22) { exporter.launch(shown.title + ".csv") },
                            if (shown.playlist.browseId == null) null
                            else entry(23, 24, null) { app.ui2.ScopedAction(scope, shown.playlist, repository, snackbar, context).invoke() },
                            entry(19, 2, 13) { modifying.value = true },
                        ), null, currentComposer, 0)
                    } }) {
                        Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options))
                    }
                }
            }
            itemsIndexed(songs) { index, item ->
                val play = { player?.playQueue(ListQueue(shown.title, songs.map { it.song.toMediaItem() }, index)); Unit }
                Row(w.m_2.l(0, play, Modifier, null, true)) {
                    Column {
                        Text(item.song.song.title)
                        Text(item.song.artists.joinToString { it.name })
                    }
                    IconButton({ repository.actions.setPlaylistSongs(shown.id, songs.filter { it !== item }.map { it.song }) }) {
                        Icon(painterResource(R.drawable.close), stringResource(R.string.remove_from_playlist))
                    }
                    // Reorder: the song one place up; the first commit's QueueOrderCheck (mode 2) writes the playlist's positions again.
                    IconButton({ app.listen.QueueOrderCheck(songs.toMutableList().apply { add(index - 1, removeAt(index)) }, 2).invoke(repository) }, enabled = index > 0) {
                        Icon(painterResource(R.drawable.expand_less), stringResource(R.string.player_move_up, index + 1))
                    }
                }
            }
        }
        SnackbarHost(snackbar)
    }
    val name = renaming
    if (shown != null && name != null) {
        AlertDialog({ renaming = null }, { TextButton({
            if (name.isNotBlank()) repository.actions.update(shown.playlist.copy(name = name))
            renaming = null
        }) { Text(stringResource(R.string.ok)) } }, null, { TextButton({ renaming = null }) { Text(stringResource(R.string.cancel)) } },
            null, { Text(stringResource(R.string.edit_playlist)) }, { TextField(name, { renaming = it }, label = { Text(stringResource(R.string.playlist_name)) }) }, currentComposer, 0)
    }
    if (shown != null && modifying.value == true) {
        androidx.compose.ui.window.Dialog({ modifying.value = false }) {
            AiModifyContent(ai[0], ai[1], ai[2], StateSetterLambda(modifying, 2), scope as pj.b0_2, context, shown.title, songs, 0).invoke(currentComposer, 0)
        }
    }
    if (shown != null && deleting) {
        AlertDialog({ deleting = false }, { TextButton({
            repository.actions.delete(shown.playlist)
            deleting = false
            navigator.navigateUp()
        }) { Text(stringResource(R.string.delete)) } }, null, { TextButton({ deleting = false }) { Text(stringResource(R.string.cancel)) } },
            null, null, DeleteConfirmContent(playlistState as p1.x0_2, 1), currentComposer, 0)
    }
}
