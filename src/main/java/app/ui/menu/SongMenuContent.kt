package app.ui.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavController
import app.di.CompositionLocals
import app.di.LocalListenTogetherManager
import app.di.LocalPlayerController
import app.di.LocalSongRepository
import app.echo.music.utils.rememberPreference
import app.models.MediaMetadata
import app.ui.component.BottomSheetState
import app.ui.component.MenuState
import app.ui4.ClipOutline
import app.ui4.PlayerSheetState
import belbedex.echo.music.listentogether.RoomRole
import com.nullcore.music.R
import kotlinx.coroutines.flow.Flow
import kotlin.math.log2
import kotlin.math.roundToInt

/**
 * Kind 9: the player's menu for the playing song (ScopedAction 16, from the player's more button and the queue sheet's More
 * options). The first commit's list of it is app.ui.content.LazyContentBuilder; this is its parent, which the first commit lacks:
 * the states the list's sections take, the dialogs their entries open (add to playlist, the artist choice through
 * LazyItemsBuilder's rows), and the entries whose actions the first commit has but no section draws: open the song's link
 * (ContextUrlAction), export its audio (ExportAudioAction) and tempo and pitch (EqualizerActionLambda 3, applied by
 * ActionLambda 21 and reset by 22).
 */
class SongMenuContent(
    private val song: MediaMetadata,
    private val navController: NavController,
    private val sheetState: BottomSheetState,
    private val playerSheetState: PlayerSheetState,
    private val menuState: MenuState,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /** The menu sheet's content (its scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        PlayerMenu(song, navController, playerSheetState, menuState)
        return Unit
    }
}

/** The menu's dismiss, in the function spellings that the sections hand it on to. */
private class Dismiss(private val menu: MenuState) : ej.Function0, functions.Function0, app.functions.Function0 {
    override fun invoke(): Any? {
        menu.dismiss()
        return Unit
    }
}

/** A flow's latest value as a state the Java sections can read (they take MutableState). */
@Composable
private fun <T> Flow<T>.asState(initial: T): p1.x0_2<Any?> {
    val state = remember(this) { mutableStateOf<Any?>(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    return state as p1.x0_2<Any?>
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun PlayerMenu(song: MediaMetadata, navController: NavController, sheetState: PlayerSheetState, menu: MenuState) {
    val controller = LocalPlayerController.current ?: return
    val context = LocalContext.current
    val repository = LocalSongRepository.current
    val viewModel = CompositionLocals.LocalPlayerViewModel.current as app.ui2.PlayerViewModel
    val listenTogether = LocalListenTogetherManager.current
    val holder = CompositionLocals.LocalModelHolder.current as app.playback.ModelHolder
    // The entries launch their work and then close the menu: they run in the screen's scope, which outlives it.
    val scope = LocalLifecycleOwner.current.lifecycle.coroutineScope.let { lifecycle ->
        remember(lifecycle) { object : pj.b0_2 { override val coroutineContext = lifecycle.coroutineContext } }
    }
    val dismiss = remember(menu) { Dismiss(menu) }
    // A guest of a Listen Together room leaves the playback to the host: no radio, shuffle or repeat entries.
    val guest = remember(listenTogether) { mutableStateOf<Any?>(false) }
    LaunchedEffect(listenTogether) { listenTogether?.role?.collect { guest.value = it == RoomRole.GUEST } }
    val addingToPlaylist = remember { mutableStateOf<Any?>(false) }
    val choosingArtist = remember { mutableStateOf<Any?>(false) }
    val shuffle = controller.shuffleEnabled.asState(controller.shuffleEnabled.value)
    val repeatMode = controller.repeatMode.asState(controller.repeatMode.value)
    val libraryRow = controller.songFlow.asState(null)
    val download = remember(song.id) { holder.observe(song.id) }.asState(null)
    val rotation = remember { mutableFloatStateOf(0f) }
    val cookie = rememberPreference(app.settings.SettingsKeys.A3, "").value
    val artists = song.artists.filter { it.id != null }
    val list = app.ui.content.LazyContentBuilder(guest as p1.x0_2<*>, context, controller, dismiss, addingToPlaylist as p1.x0_2<*>, song,
        navController as u8.w_2, sheetState, shuffle, repository, cookie.isNotEmpty(), false, false, "", artists, null, scope, libraryRow,
        download, libraryRow, repeatMode, rotation, rotation, choosingArtist as p1.x0_2<*>, viewModel,
        remember { mutableStateOf<Any?>(null) } as p1.x0_2<*>, listenTogether, ej.a_2 { Unit }, remember { mutableStateOf<Any?>(null) } as p1.x0_2<*>)
    Column {
        LazyColumn { list.invoke(this) }
        ExtraEntries(song, controller, dismiss)
    }
    app.ui.content.AddToPlaylistDialog(addingToPlaylist.value == true, false,
        app.ui.content.SelectionLoader(repository, scope, song, null, 0) as suspend (entities.Playlist) -> List<String>,
        { addingToPlaylist.value = false; dismiss.invoke() }, null)
    // The song's artists to choose from, the first commit's rows (LazyItemsBuilder, ChatItemContent, ArtistNavAction).
    if (choosingArtist.value == true) {
        val rows = app.ui.content.LazyItemsBuilder(artists, navController as navigation.Navigator, choosingArtist as runtime.MutableState<*>,
            sheetState, dismiss, 0)
        LazyColumn { rows.invoke(this) }
    }
}

/** Open link, export the audio, and tempo and pitch with its dialog. */
@Composable
private fun ExtraEntries(song: MediaMetadata, controller: app.playback.PlayerController, dismiss: Dismiss) {
    val context = LocalContext.current
    val exportDirectory = rememberPreference(app.ui2.StorageSettings.ExportDirectoryKey, "").value
    val tempo = remember { mutableStateOf(false) }
    val entries = listOf(
        ClipOutline(icon(R.drawable.link), text(R.string.open_link), null, app.ui.content.ContextUrlAction(context, song, 0), null, null, null, 116),
        ClipOutline(icon(R.drawable.file_export), text(R.string.action_export), null,
            app.ui.content.ExportAudioAction(exportDirectory, context, dismiss, song, song.artists, 0), null, null, null, 116),
        ClipOutline(app.ui.content.MenuItemContent2(12), app.ui.content.MenuItemContent2(16), null, { tempo.value = true }, null, null, null, 116),
    )
    app.ui4.MenuItems(entries, null, currentComposer, 0)
    if (tempo.value) TempoAndPitchDialog(controller) { tempo.value = false }
}

/**
 * The tempo and pitch pickers (EqualizerActionLambda 3) over the player's current parameters: a pick applies both at once
 * (ActionLambda 21); Reset returns them to 1.0 and 0 semitones and applies that (ActionLambda 22).
 */
@Composable
private fun TempoAndPitchDialog(controller: app.playback.PlayerController, onDismiss: () -> Unit) {
    val current = controller.player.playbackParameters
    val speed = remember { mutableFloatStateOf(current.speed) }
    val semitones = remember { mutableIntStateOf((12 * log2(current.pitch)).roundToInt()) }
    val apply = remember { app.ui2.ActionLambda(21, controller, speed, semitones) }
    BasicAlertDialog(onDismissRequest = onDismiss) {
        Column {
            Text(stringResource(R.string.tempo_and_pitch))
            app.ui3.EqualizerActionLambda(3, apply, speed, semitones, false).invoke(currentComposer, 0)
            Row {
                TextButton(onClick = { app.ui2.ActionLambda(22, apply, speed, semitones).invoke() }) { Text(stringResource(R.string.reset)) }
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}

private fun icon(id: Int) = z1.c_2(id, false, { composer: Any?, _: Any? ->
    e1.a5_2.a(na.f_2.e0(id, composer as p1.g0_2, 0), null, f2.n_2.b, 0L, composer, 48, 8)
    Unit
})

private fun text(id: Int) = z1.c_2(id, false, { composer: Any?, _: Any? ->
    e1.xe_2.b(qc.b_2.i0(id, composer as p1.g0_2), null, 0L, composer)
    Unit
})
