/*
 * Builds a song's options sheet for a listen-together session. It resolves the song from the
 * repository and observes its download, playlist membership and pin state. It also reads the room
 * preferences to decide whether the song counts as a guest or host entry. Dialog flags for
 * editing, adding to a playlist and navigating are held in saveable state objects. The same
 * objects are passed to ListenTogetherSheetContent, so the menu it builds and the dialogs declared
 * here share them. A LazyColumn then renders that menu, followed by an export entry; once the
 * export state holds a String, ExportAudioDialog is shown for this song.
 */
package app.ui.content

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.nullcore.music.R
import app.library.ListenTogetherViewModel as MenuViewModel
import hg.GuestControlEnabledKey
import hg.LCHostIdKey
import hg.LCHostKey
import hg.ListenClientKey
import app.ui4.ListDialog
import app.ui4.LocalMenuStyle
import app.ui4.SongListItem
import app.ui4.TextFieldDialog
import app.echo.music.utils.rememberPreference
import kotlinx.coroutines.launch
import lg.PlaylistItem
import entities.Event as SongEvent
import lg.SongItem
import androidx.navigation.NavController as Navigator
import app.di.LocalDownloadState
import app.di.LocalListenTogetherManager
import app.ui4.LocalSheetController as LocalMenuSheetState
import app.di.LocalPlayerController
import app.di.LocalSongRepository
import app.di.LocalSyncUtils

@Composable
fun ListenTogetherContent(
    item: SongItem,
    event: SongEvent? = null,
    navigator: Navigator,
    playlist: PlaylistItem? = null,
    label: String? = null,
    onDismiss: () -> Unit,
    showAll: Boolean = false
) {
    val context = LocalContext.current
    val database = LocalSongRepository.current
    // Without a player controller the composable returns early and draws nothing, so every later
    // line can rely on playerConnection being non-null.
    val playerConnection = LocalPlayerController.current ?: return

    // The passed item is the initial value, so the first frame already has data; the dao flow then
    // replaces it with the stored row.
    val songEntity by database.dao.song(item.song.id)
        .collectAsState(initial = item)
    // When the dao emits null, the passed item stands in, so result is never null below.
    val result = songEntity ?: item
    val downloadUtil = LocalDownloadState.current
    val download by downloadUtil.observe(item.song.id).collectAsState(initial = null)
    val coroutineScope = rememberCoroutineScope()
    val syncUtils = LocalSyncUtils.current
    val listenTogetherManager = LocalListenTogetherManager.current
    // This second scope is separate from coroutineScope and is passed to the menu on its own; both
    // scopes are cancelled when this composable leaves composition.
    val playerScope = rememberCoroutineScope()

    val isGuestControlEnabled by rememberPreference(GuestControlEnabledKey, false)
    val currentLCHost by rememberPreference(LCHostKey, "")
    val currentLCHostId by rememberPreference(LCHostIdKey, "")
    val currentListenClient by rememberPreference(ListenClientKey, "")

    // both preferences hold comma separated song ids
    val isGuestLC = remember(currentLCHostId, result.song.id) {
        // For example, a value "a1,b2" with song id "b2" splits into ["a1","b2"] and gives true,
        // while id "b" gives false because only whole entries match.
        currentLCHostId.split(",").contains(result.song.id)
    }
    // This uses the same split-and-match rule as isGuestLC and is recomputed only when the
    // preference or the song id changes.
    val isHostLC = remember(currentListenClient, result.song.id) {
        currentListenClient.split(",").contains(result.song.id)
    }

    val playerVolume = remember { mutableFloatStateOf(0.0f) }

    val ltViewModel = hiltViewModel<MenuViewModel>()

    val animatedVolume = animateFloatAsState(
        targetValue = playerVolume.floatValue,
        animationSpec = tween(durationMillis = 800),
        label = ""
    )

    // This starts as false until the dao's first emission and then follows it.
    val inPlaylist by database.internalDatabase.playlistDao().containsSong(result.song.id)
        .collectAsState(initial = false)

    // The list stays empty until getArtists returns, and a new result cancels and restarts the
    // load.
    val relatedArtists = produceState<List<Any>>(emptyList(), result) {
        value = database.getArtists(result)
    }

    // The state object is kept besides the delegated var because StateActionLambda and the menu
    // receive the object itself and can read or set it.
    val showEditDialogState = rememberSaveable { mutableStateOf(false) }
    var showEditDialog by showEditDialogState

    // Only the text is saved, so on restore the cursor goes to the end and any selection is lost;
    // for example, "Song" is restored with the selection at 4.
    val textFieldSaver = Saver<TextFieldValue, String>(
        save = { it.text },
        restore = { TextFieldValue(it, TextRange(it.length)) }
    )
    // The initial value is used only once, so later changes to result don't overwrite what the
    // user has typed.
    // Seeded by the first commit's RoomLabelSupplier: kind 0 the title, kind 1 the first artist's name.
    var titleField by rememberSaveable(stateSaver = textFieldSaver) {
        RoomLabelSupplier(result, 0).invoke() as p1.x0_2<TextFieldValue>
    }
    var artistField by rememberSaveable(stateSaver = textFieldSaver) {
        RoomLabelSupplier(result, 1).invoke() as p1.x0_2<TextFieldValue>
    }

    if (showEditDialog) {
        // Field order matters: onTextFieldsChange sends index 0 to the title and every other index
        // to the artist, which matches the order of textFields.
        TextFieldDialog(
            icon = { Icon(Icons.Default.Edit, contentDescription = null) },
            title = { Text(stringResource(R.string.song_title)) },
            textFields = listOf(
                stringResource(R.string.song_title) to titleField,
                stringResource(R.string.artist_name) to artistField
            ),
            onTextFieldsChange = { index, newValue ->
                if (index == 0) titleField = newValue else artistField = newValue
            },
            // The first commit's save (StateActionLambda 10 → ActionCoroutine body 2): the title and first artist written
            // (LambdaDispatcher 11), the dialog closed, then onDismiss.
            onDoneMultiple = app.ui.StateActionLambda(coroutineScope, database, object : ej.Function0 { override fun invoke(): Any? = onDismiss() },
                result, showEditDialogState as p1.x0_2<Any?>)::invoke,
            onDismiss = { showEditDialog = false }
        )
    }

    // As with the edit flag, the menu gets the state object so it can open the sheet, and the var
    // below clears it here.
    val openAddToPlaylistState = rememberSaveable { mutableStateOf(false) }
    var openAddToPlaylistSheet by openAddToPlaylistState
    var showOptionsDialog by rememberSaveable { mutableStateOf(false) }

    // The dialog is always composed, and its first argument decides whether it shows. The id
    // lambda ignores its argument and returns only this song's id, and closing the dialog resets
    // the flag.
    AddToPlaylistDialog(
        openAddToPlaylistSheet,
        false,
        { _ -> listOf(result.song.id) },
        { openAddToPlaylistSheet = false },
        null
    )

    if (showOptionsDialog) {
        // Dismissing the dialog from outside clears the flag and also closes the whole sheet
        // through onDismiss, while tapping the title only clears the flag.
        ListDialog(
            {
                showOptionsDialog = false
                onDismiss()
            },
            null
        ) {
            item {
                ListItem(
                    headlineContent = { Text(result.song.title) },
                    modifier = Modifier.clickable { showOptionsDialog = false }
                )
            }
        }
    }

    val showNavigateDialogState = rememberSaveable { mutableStateOf(false) }
    var showNavigateDialog by showNavigateDialogState
    val menuSheetState = LocalMenuSheetState.current

    if (showNavigateDialog) {
        ListDialog({ showNavigateDialog = false }, null) {
            item {
                ListItem(
                    headlineContent = { Text(result.artists.joinToString { it.name }) },
                    modifier = Modifier.clickable {
                        // The headline lists every artist joined with ", ", but the route uses
                        // only the first one. After navigating, the dialog flag is cleared and the
                        // sheet is dismissed.
                        navigator.navigate("artist/${result.artists.firstOrNull()?.id}")
                        showNavigateDialog = false
                        onDismiss()
                    }
                )
            }
        }
    }

    // The header uses the resolved result, so the heart toggles the like on the stored row
    // whenever one exists.
    SongListItem(
        song = result,
        badges = {},
        trailingContent = {
            IconButton(onClick = { syncUtils.toggleLike(database, result) }) {
                Icon(Icons.Default.Favorite, contentDescription = null)
            }
        },
        shape = MaterialTheme.shapes.large,
        color = Color.Transparent
    )

    Spacer(Modifier.height(12.dp))

    val menuStyle = LocalMenuStyle.current
    val orientation = LocalConfiguration.current.orientation
    // This is false when there is no manager; otherwise the manager is asked again on every
    // recomposition.
    val isGuestPlaybackRestricted = listenTogetherManager != null && listenTogetherManager.isGuestPlaybackRestricted()
    // The padding is the system bars' bottom inset plus 8 dp; for example, a 48 dp navigation bar
    // gives 56 dp, so the last entry clears the bar.
    val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding() + 8.dp

    // The first commit's list of the menu (ListenTogetherSheetContent): the header with Edit song (PlaylistHeaderContent 4), the
    // queue entries and Add to playlist (app.ui.ListenTogetherContent 4), pin, like, remove from history (for a play, the event) and
    // from the playlist (for an entry of one) (PlaylistActionsItem: ShelfContent 1), the download (MenuItemContent 7), the room's
    // host entry, Set as Ringtone (SettingsScreenLambda 10), then artist, album, cache and details (ListenTogetherContent2 0). Export
    // follows, opening the audio export dialog.
    val downloadState = remember(item.song.id) { downloadUtil.observe(item.song.id) }.collectAsState(initial = null)
    // Keying remember on the song id keeps the same flow across recompositions, so collection
    // restarts only for another song; the value starts as false.
    val pinned = remember(result.song.id) { database.dao.d(result.song.id) }.collectAsState(false)
    // Without a manager, a flow holding false is collected, so isHost reads false.
    val isHost by (listenTogetherManager?.isHost ?: kotlinx.coroutines.flow.MutableStateFlow(false)).collectAsState()
    // This is null when there is no manager or no room code; the menu receives both the code and
    // whether it exists.
    val roomCode = listenTogetherManager?.roomState?.collectAsState()?.value?.roomCode
    val playerViewModel = app.di.CompositionLocals.LocalPlayerViewModel.current as app.ui2.PlayerViewModel
    val refetchRotation = remember { p1.c1(0f) }
    // The also block runs on every recomposition and writes the latest result into the remembered
    // state, so the menu sees the current song while the state object stays the same.
    val songState = remember { mutableStateOf<Any?>(result) }.also { it.value = result }
    // This starts as null; ExportEntry and ExportAudioDialog both receive this state, and only a
    // String value shows the dialog.
    val exportDirectory = remember { mutableStateOf<Any?>(null) }
    // ListenTogetherSheetContent returns the list content instead of composing it. The result is
    // cast to a LazyListScope function so it can be invoked inside the LazyColumn below.
    @Suppress("UNCHECKED_CAST")
    val menu = ListenTogetherSheetContent(isHost, isGuestPlaybackRestricted, { onDismiss() }, playerConnection as app.playback.PlayerController,
        result, showEditDialogState, context, listenTogetherManager, songState, openAddToPlaylistState, coroutineScope as pj.b0_2,
        pinned, database, event, playlist, label, showAll, downloadUtil, downloadState, roomCode != null, isGuestLC, roomCode,
        playerViewModel, navigator as u8.w_2, showNavigateDialogState, playerScope as pj.b0_2, LocalMenuSheetState.current, refetchRotation,
        refetchRotation) as (androidx.compose.foundation.lazy.LazyListScope) -> Unit

    // The export dialog gets a one-song list holding result.
    if (exportDirectory.value is String) ExportAudioDialog(listOf(result), exportDirectory as p1.x0_2<Any?>)
    // Only bottom padding is applied, so the entries start right under the header and spacer.
    LazyColumn(contentPadding = PaddingValues(0.dp, 0.dp, 0.dp, bottomPadding)) {
        // The menu entries come first, and the export entry is always appended as the last item.
        menu(this)
        item { ExportEntry(exportDirectory) }
    }
}
