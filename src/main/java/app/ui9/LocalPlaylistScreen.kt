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
import app.ui4.PlaylistScreenContent
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.ListQueue
import com.nullcore.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The local playlist page's sort type (CustomSort), kept for every playlist; the order is the first commit's SortDescending. */
private val PlaylistSongSortTypeKey = androidx.datastore.preferences.core.stringPreferencesKey("playlistSongSortType")

/** Whether a playlist's custom order is locked against reordering. */
private val PlaylistEditLockKey = androidx.datastore.preferences.core.booleanPreferencesKey("playlistEditLock")

/**
 * A playlist of the library (route "local_playlist/{playlistId}"; the view model's playlistId): a back button, then the first
 * commit's list (PlaylistLazyContent): until the playlist is read nothing but the spacer; the header (MusicScreenLambda 12:
 * PlaylistDetailContent, whose Edit playlist, More options, Delete playlist and search raise this page's states), the controls
 * row (the sort by CustomSort through SongComparator, kept as a setting, the order kept as SortDescending; the order's lock),
 * the songs as keyed rows (ItemRowContent) and, for an empty playlist, the placeholder. While searching, a field above the list
 * filters the songs by title or artist and the header is hidden. Edit playlist asks a name and offers the cover; delete is asked
 * with DeleteConfirmContent's message (the page closes). A row's long press starts the selection (SelectionBar).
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
    fun showMenu() = sheet.show {
        val items = songs.map { it.song }
        val download = when (downloadState.i()) { 3 -> listOf(1, 3, 4); 2 -> listOf(5, 6, 7); else -> listOf(9, 10, 11) }
        app.ui4.ActionList(listOfNotNull(
            entry(12, 14, 0) { app.ui.content.SelectionActions(player, ArrayList(items), {}, {}, 2).invoke() },
            entry(download[0], download[1], download[2]) {
                DownloadAction(downloadState.i(), DownloadAction(2, null, items, context, 0), items, context, 0).invoke()
            },
            entry(20, 21, 22) { exporter.launch(shown!!.title + ".csv") },
            if (shown?.playlist?.browseId == null) null
            else entry(23, 24, null) { app.ui2.ScopedAction(scope, shown.playlist, repository, snackbar, context).invoke() },
            entry(19, 2, 13) { modifying.value = true },
        ), null, currentComposer, 0)
    }
    // The header's states (MusicScreenLambda 12 raises them): rename, the playlist's menu, delete; and the search.
    val editing = remember { p1.g1_2<Any?>(false) }
    val menuOpen = remember { p1.g1_2<Any?>(false) }
    val deletingState = remember { p1.g1_2<Any?>(false) }
    val searching = remember { p1.g1_2<Any?>(false) }
    var query by remember { mutableStateOf("") }
    LaunchedEffect(editing.value, menuOpen.value) {
        if (editing.value == true) renaming = shown?.title
        if (menuOpen.value == true) showMenu()
        editing.value = false
        menuOpen.value = false
    }
    val sortType = app.echo.music.utils.rememberEnumPreference(PlaylistSongSortTypeKey, hg.CustomSort.CUSTOM)
    val descending = app.echo.music.utils.rememberPreference(constants.SortDescendingKey, false)
    val locked = app.echo.music.utils.AppUtils(app.echo.music.utils.rememberPreference(PlaylistEditLockKey, false))
    // The entries in the chosen order (SongComparator by the sort type's ordinal less one; reversed when descending), kept in a
    // state list that the rows reorder; the search's matches; the entries as the header reads them; the selection.
    val sorted = if (sortType.value == hg.CustomSort.CUSTOM) songs
        else songs.sortedWith { a, b -> SongComparator(sortType.value.ordinal - 1).compare(a.song, b.song) }.let { if (descending.value) it.reversed() else it }
    val entries = remember { d2.s_2<lg.PlaylistItem>() }
    if (entries.toList() != sorted) { entries.clear(); entries.addAll(sorted) }
    val matches = sorted.filter { query.isNotBlank() && (it.song.song.title.contains(query, true) || it.song.artists.any { a -> a.name.contains(query, true) }) }
    val entriesState = remember { p1.g1_2<Any?>(emptyList<Any?>()) }.also { it.value = songs }
    val selection = remember { p1.g1_2<Any?>(null) }
    val isPlaying = (player?.isPlaying ?: kotlinx.coroutines.flow.MutableStateFlow(false)).collectAsState()
    val playing = remember { p1.g1_2<Any?>(null) }.also { it.value = isPlaying.value }
    val current = remember { p1.g1_2<Any?>(null) }
    val haptic = androidx.compose.ui.platform.LocalHapticFeedback.current
    val content = PlaylistLazyContent(matches, entries, playlistState as p1.x0_2<*>, searching, exporter as e.m_2, null,
        entriesState, editing, menuOpen, deletingState, sortType.value, descending.value,
        { it: Any? -> sortType.value = it as hg.CustomSort; Unit }, app.ui2.ImageOption(descending, 0), shown?.playlist?.isEditable != false,
        locked, wm.z_2(null, scope, null, 0f, null, null, null, null), repository, scope as pj.b0_2, songs, selection, haptic, playing,
        player, current, sheet, navigator)
    Column {
        IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        if (searching.value == true) Row {
            TextField(query, { query = it }, label = { Text(stringResource(R.string.search_playlist)) })
            IconButton({ searching.value = false; query = "" }) { Icon(painterResource(R.drawable.close), stringResource(R.string.close_search)) }
        }
        if (selection.value != null && player != null) SelectionBar(selection, songs, player, repository, context, sheet)
        @Suppress("UNCHECKED_CAST")
        LazyColumn(content = content as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
        SnackbarHost(snackbar)
    }
    val deleting = deletingState.value == true
    val name = renaming
    // The cover: an image picked, cropped square by the first commit's PlaylistCoverCropper 3 (into the uri it keeps), and the
    // crop stored as the playlist's thumbnail (PlayUriAction).
    val cropped = remember { mutableStateOf<android.net.Uri?>(null) }
    val cropper = app.launcher.rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = cropped.value
        if (result.resultCode == android.app.Activity.RESULT_OK && shown != null && uri != null) repository.transaction(PlayUriAction(shown, uri, 0))
    }
    val colors = androidx.compose.material3.MaterialTheme.colorScheme
    val crop = app.ui3.PlaylistCoverCropper(context, cropper, cropped, androidx.compose.foundation.isSystemInDarkTheme(),
        app.ui3.ThemeColors(colors.background, colors.onBackground))
    val coverPicker = app.launcher.rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> crop(uri) }
    if (shown != null && name != null) {
        // The edit dialog (the first commit's is missing): the name, saved by DispatchLambda 17 (the row's name and time, and the
        // account's playlist renamed when linked), and the cover with the first commit's notes (PlaylistScreenContent 5).
        AlertDialog({ renaming = null }, { TextButton({
            if (name.isNotBlank()) app.ui.DispatchLambda({ renaming = null }, repository, scope, shown, 17).invoke(name) else renaming = null
        }) { Text(stringResource(R.string.ok)) } }, null, { TextButton({ renaming = null }) { Text(stringResource(R.string.cancel)) } },
            null, { Text(stringResource(R.string.edit_playlist)) }, {
                Column {
                    TextField(name, { renaming = it }, label = { Text(stringResource(R.string.playlist_name)) })
                    TextButton({ coverPicker.launch(arrayOf("image/*")) }) { Text(stringResource(R.string.edit_playlist_cover)) }
                    PlaylistScreenContent(shown, 5).invoke(this, currentComposer, 0)
                }
            }, currentComposer, 0)
    }
    if (shown != null && modifying.value == true) {
        androidx.compose.ui.window.Dialog({ modifying.value = false }) {
            AiModifyContent(ai[0], ai[1], ai[2], StateSetterLambda(modifying, 2), scope as pj.b0_2, context, shown.title, songs, 0).invoke(currentComposer, 0)
        }
    }
    if (shown != null && deleting) {
        // The first commit's delete (ScopedAction 5: the row, then the linked account playlist through PageSaveTask 0).
        AlertDialog({ deletingState.value = false }, { TextButton(
            app.ui2.ScopedAction({ navigator.navigateUp(); Unit }, repository, scope, deletingState as androidx.compose.runtime.MutableState<Boolean>, shown.playlist)::invoke
        ) { Text(stringResource(R.string.delete)) } }, null, { TextButton({ deletingState.value = false }) { Text(stringResource(R.string.cancel)) } },
            null, null, DeleteConfirmContent(playlistState as p1.x0_2, 1), currentComposer, 0)
    }
}
