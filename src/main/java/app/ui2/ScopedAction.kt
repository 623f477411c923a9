/*
 * Packs one of twenty-five numbered UI actions, or a fallback action, into a single invokable
 * object. Each constructor fixes caseIndex and places its arguments into the five slots, and
 * invoke casts the slots back to the types that case expects and runs it. The slots are read-only
 * after construction, so one instance can be invoked many times, and each call reads the current
 * values of the State objects it holds. Most cases start work with launch on Dispatchers.IO and
 * close a dialog or menu straight away without waiting for that work; the rest update Compose
 * state, navigate, or drive the player and audio routing.
 */
package app.ui2

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.SystemClock
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.audio.route.AudioDevice
import app.audio.route.AudioOutputType
import app.audio.route.refreshAudioDevices
import app.dispatch2.MusicDatabase
import entities.AlbumWithSongs
import entities.ArtistEntity
import entities.PlaylistEntity
import entities.Song
import entities.SongEntity
import app.innertube.models.AlbumItem
import app.innertube.models.PlaylistItem
import lg.SongItem
import app.library.LibraryTask
import app.library.LibraryViewModel
import app.library.ListenTogetherViewModel
import app.library.RoomViewModel
import androidx.lifecycle.ViewModel as SuggestionLoader
import app.models.MediaMetadata
import app.playback.CastManager
import app.playback.PlayerController
import app.render.RenderTarget
import app.session.ListenSession
import app.state.ResetTask
import app.storage.SaveTask
import app.sync.PlaylistSyncTask
import app.tasks.BackgroundTask
import app.ui.component.BottomSheetState
import app.ui.component.MenuState
import app.ui4.PlayerSheetState
import app.ui.content.ArtistNameFormatter
import app.ui.content.ContentLoader
import app.ui.content.PageSaveTask
import app.ui.content.PlayerStateUpdater
import app.ui.dialog.DialogAction
import app.ui.lambda.SwitchLambda
import app.ui.menu.SongMenuContent
import app.ui.messages.MessageHost
import app.ui.player.PlayerTask
import com.nullcore.music.R
import belbedex.echo.music.playback.AudioExportService
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.LocalAlbumRadio
import app.echo.music.utils.MusicRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Click handler shared by several screens: [caseIndex] selects the action, the five
 * argument slots hold the values that action works on.
 */
@Suppress("UNCHECKED_CAST")
class ScopedAction : ej.Function0 {
    /**
     * Chooses the branch of invoke. Values 0 to 24 each have their own branch, and every other
     * value, including negative ones, runs the fallback branch.
     */
    val caseIndex: Int
    /**
     * The five slots are filled only by the constructors and are named by position, not by
     * meaning. Each case casts them to its own types, so a slot holding a value of the wrong class
     * makes that case throw ClassCastException when invoked.
     */
    val firstArg: Any?
    val thirdArg: Any?
    val secondArg: Any?
    val fourthArg: Any?
    val fifthArg: Any?

    constructor(castManager: CastManager?, showDialog: MutableState<Boolean>, enabled: MutableState<Boolean>, level: MutableFloatState, lastChange: MutableLongState) {
        // Case 19 expects the cast manager first, the enabled flag in the second slot and the
        // dialog flag in the third; castManager may be null.
        caseIndex = 19
        firstArg = castManager
        thirdArg = showDialog
        secondArg = enabled
        fourthArg = level
        fifthArg = lastChange
    }

    /**
     * Each branch casts the slots it uses before acting. Casts to generic types such as
     * MutableState<Boolean> or () -> Unit check only the outer class, so a wrong type argument
     * fails later, where the value is read.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val viewModel = firstArg as LibraryViewModel
                val context = secondArg as Context
                val holder = fourthArg as ContentHolder
                val navController = fifthArg as NavController
                val isLoading = thirdArg as MutableState<Boolean>
                // launch returns at once, so isLoading is cleared and navController.d() runs while
                // the background task may still be working. The task lives in viewModelScope, so
                // it ends with the view model rather than with the screen.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = BackgroundTask(context, holder, null, 14))
                isLoading.value = false
                navController.d()
            }
            1 -> {
                val coroutineScope = firstArg as CoroutineScope
                val musicRepository = fourthArg as MusicDatabase
                val player = fifthArg as RenderTarget
                val context = secondArg as Context
                val isLoading = thirdArg as MutableState<Boolean>
                // Same pattern as case 0 but without navigation: the flag is cleared as soon as
                // the job is started, not when it finishes.
                coroutineScope.launch(Dispatchers.IO, block = o0_2(musicRepository, player, context, null, 2))
                isLoading.value = false
            }
            2 -> {
                val nameV2 = firstArg as ListenTogetherViewModel
                val context = secondArg as Context
                val newName = thirdArg as MutableState<String>
                val createdName = fourthArg as MutableState<String>
                val isTyped = fifthArg as MutableState<Boolean>
                // Example: "  Jam " becomes "Jam", which is stored and used to create the room.
                // Input of only spaces trims to empty, so the toast shows and neither state nor
                // the room changes.
                val trimmedName = newName.value.trim()
                if (!trimmedName.isBlank()) {
                    createdName.value = trimmedName
                    nameV2.manager.createRoom(trimmedName)
                    isTyped.value = false
                } else {
                    Toast.makeText(context, R.string.error_username_empty, Toast.LENGTH_SHORT).show()
                }
            }
            3 -> {
                val coroutineScope = firstArg as CoroutineScope
                val onDismiss = secondArg as () -> Unit
                val database = fourthArg as MusicDatabase
                val artist = fifthArg as ArtistEntity
                val targetState = thirdArg as State<*>
                // Cases 3, 6, 8 and 10 share this shape: a LibraryTask on Dispatchers.IO with a
                // different entity and trailing number, then onDismiss. onDismiss runs right away,
                // not after the task finishes.
                coroutineScope.launch(Dispatchers.IO, block = LibraryTask(database, artist, targetState, null, 23))
                onDismiss()
            }
            4 -> {
                val onDismiss = firstArg as () -> Unit
                val context = secondArg as Context
                val showDialog = thirdArg as MutableState<Boolean>
                val title = fourthArg as TextFieldValue
                val artist = fifthArg as TextFieldValue
                // The dialog is hidden and onDismiss is called before the search is tried, so both
                // stay closed even when no activity accepts the intent.
                showDialog.value = false
                onDismiss()
                try {
                    val intent = Intent(Intent.ACTION_WEB_SEARCH)
                    // Example: title "Song" and artist "Band" give the query "Song Band lyrics".
                    // Empty fields still leave their separating spaces, giving "  lyrics".
                    intent.putExtra(SearchManager.QUERY, title.text + " " + artist.text + " lyrics")
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // No app can handle a web search; nothing to do
                }
            }
            5 -> {
                val onDismiss = firstArg as () -> Unit
                val database = secondArg as MusicDatabase
                val coroutineScope = fourthArg as CoroutineScope
                val showDialog = thirdArg as MutableState<Boolean>
                val playlist = fifthArg as PlaylistEntity
                showDialog.value = false
                onDismiss()
                // The query call is made before the launch, so it is issued first; the page save
                // then runs on Dispatchers.IO.
                database.query(PlayerStateUpdater(playlist, 0))
                coroutineScope.launch(Dispatchers.IO, block = PageSaveTask(playlist, null, 0))
            }
            6 -> {
                val coroutineScope = firstArg as CoroutineScope
                val onDismiss = secondArg as () -> Unit
                val database = fourthArg as MusicDatabase
                val playlist = fifthArg as PlaylistEntity
                val targetState = thirdArg as State<*>
                coroutineScope.launch(Dispatchers.IO, block = LibraryTask(database, playlist, targetState, null, 25))
                onDismiss()
            }
            7 -> {
                val coroutineScope = firstArg as CoroutineScope
                val database = secondArg as MusicDatabase
                val mediaMetadata = fourthArg as MediaMetadata
                val targetState = fifthArg as State<*>
                val repository = thirdArg as MusicRepository
                // Unlike its neighbours, case 7 has no dismiss callback and only starts the job.
                coroutineScope.launch(Dispatchers.IO, block = o0_2(database, mediaMetadata, targetState, repository, null, 20))
            }
            8 -> {
                val coroutineScope = firstArg as CoroutineScope
                val onDismiss = secondArg as () -> Unit
                val database = fourthArg as MusicDatabase
                val song = fifthArg as SongEntity
                val targetState = thirdArg as State<*>
                coroutineScope.launch(Dispatchers.IO, block = LibraryTask(database, song, targetState, null, 26))
                onDismiss()
            }
            9 -> {
                val database = firstArg as MusicDatabase
                val onDismiss = secondArg as () -> Unit
                val coroutineScope = fourthArg as CoroutineScope
                val song = fifthArg as Song
                val name = thirdArg as String
                // The scope, song and name are handed to SwitchLambda kind 10 inside
                // database.query, and onDismiss is called as soon as query returns.
                database.query(SwitchLambda(10, coroutineScope, song, name))
                onDismiss()
            }
            10 -> {
                val coroutineScope = firstArg as CoroutineScope
                val onDismiss = secondArg as () -> Unit
                val database = fourthArg as MusicDatabase
                val album = fifthArg as AlbumItem
                val targetState = thirdArg as State<*>
                coroutineScope.launch(Dispatchers.IO, block = LibraryTask(database, album, targetState, null, 28))
                onDismiss()
            }
            11 -> {
                val database = firstArg as MusicDatabase
                val playlistState = secondArg as State<PlaylistEntity?>
                val playlistItem = fourthArg as PlaylistItem
                val coroutineScope = fifthArg as CoroutineScope
                val items = thirdArg as List<*>
                // Playlists that are not linked to a remote one are handled separately
                if (playlistState.value?.browseId == null) {
                    database.query(SwitchLambda(12, playlistItem, coroutineScope, items))
                } else {
                    database.query(DialogAction(playlistItem, playlistState, 28))
                }
            }
            12 -> {
                val coroutineScope = firstArg as CoroutineScope
                val onDismiss = secondArg as () -> Unit
                val database = fourthArg as MusicDatabase
                val playlistItem = fifthArg as PlaylistItem
                val targetState = thirdArg as State<*>
                // Cases 12 and 14 use ContentLoader instead of LibraryTask, again closing the menu
                // at once.
                coroutineScope.launch(Dispatchers.IO, block = ContentLoader(database, playlistItem, targetState, null, 0))
                onDismiss()
            }
            13 -> {
                val exportDirectory = firstArg as String
                val context = secondArg as Context
                val onDismiss = fourthArg as () -> Unit
                val song = fifthArg as SongItem
                val artists = thirdArg as List<*>
                // isBlank treats an empty or whitespace-only directory as not set, so " " shows
                // the toast and no export starts. onDismiss runs on both paths.
                if (exportDirectory.isBlank()) {
                    Toast.makeText(context, context.getString(R.string.export_directory_not_set), Toast.LENGTH_SHORT).show()
                    onDismiss()
                } else {
                    onDismiss()
                    // A missing album title or thumbnail URL becomes an empty string. Artists are
                    // joined with ", " after ArtistNameFormatter(6) maps each one, so two artists
                    // give "A, B".
                    AudioExportService.startExport(
                        context,
                        song.id,
                        song.title,
                        artists.joinToString(", ", transform = ArtistNameFormatter(6)),
                        song.album?.title ?: "",
                        song.song.thumbnailUrl.orEmpty(),
                        exportDirectory,
                    )
                }
            }
            14 -> {
                val coroutineScope = firstArg as CoroutineScope
                val onDismiss = secondArg as () -> Unit
                val database = fourthArg as MusicDatabase
                val song = fifthArg as SongItem
                val targetState = thirdArg as State<*>
                coroutineScope.launch(Dispatchers.IO, block = ContentLoader(database, song, targetState, null, 2))
                onDismiss()
            }
            15 -> {
                val text = firstArg as AnnotatedString
                val tapPosition = thirdArg as MutableState<Offset?>
                val textLayout = secondArg as MutableState<TextLayoutResult?>
                val navController = fifthArg as NavController
                val sheetState = fourthArg as BottomSheetState
                val position = tapPosition.value
                val layoutResult = textLayout.value
                // Nothing happens until both a tap position and a text layout have been recorded
                // in their states.
                if (position != null && layoutResult != null) {
                    // The tap is mapped to a character offset, and the first string annotation
                    // found at that offset is used whatever its tag. Its item is taken as the
                    // artist id.
                    val offset = layoutResult.getOffsetForPosition(position)
                    val annotation = text.getStringAnnotations(offset, offset).firstOrNull()
                    if (annotation != null) {
                        val artistId = annotation.item
                        if (!artistId.isBlank()) {
                            // Example: an item of "abc" navigates to "artist/abc" and then
                            // collapses the bottom sheet; a blank item does neither.
                            navController.navigate("artist/$artistId")
                            sheetState.collapse()
                        }
                    }
                }
            }
            16 -> {
                val menuState = firstArg as MenuState
                val mediaMetadata = secondArg as MediaMetadata
                val navController = fifthArg as NavController
                val sheetState = fourthArg as BottomSheetState
                val playerSheetState = thirdArg as PlayerSheetState
                // The menu content captures the metadata, navigation, both sheet states and
                // menuState itself. It is wrapped as a composable lambda and shown through
                // menuState.
                val content = SongMenuContent(mediaMetadata, navController, sheetState, playerSheetState, menuState, 9)
                menuState.show(composableLambdaInstance(-1808152394, true, content))
            }
            17 -> {
                val albumWithSongs = firstArg as AlbumWithSongs
                val album = albumWithSongs.album
                val playerController = secondArg as PlayerController
                val isPlaying = fourthArg as State<Boolean>
                val mediaMetadata = fifthArg as State<MediaMetadata?>
                val queueTitle = thirdArg as State<String?>
                // There are three outcomes. If this album is playing, playback pauses. If this
                // album is current but paused, it resumes. For any other album the queue title is
                // set and a LocalAlbumRadio of the album starts. No current metadata compares
                // unequal to a non-null album id, so it also reaches the last branch.
                if (isPlaying.value && mediaMetadata.value?.album?.id == album.id) {
                    playerController.player.playWhenReady = false
                } else if (mediaMetadata.value?.album?.id == album.id) {
                    playerController.player.playWhenReady = true
                } else {
                    // The queue title is stored on the service before playQueue, so it is already
                    // set when the new queue begins.
                    playerController.service.queueTitle = queueTitle.value
                    playerController.playQueue(LocalAlbumRadio(albumWithSongs))
                }
            }
            18 -> {
                val pendingDevice = thirdArg as MutableState<AudioDevice?>
                val showSheet = firstArg as MutableState<Boolean>
                val context = secondArg as Context
                val service = fourthArg as MusicService?
                val devices = fifthArg as MutableState<List<AudioDevice>>
                // Any earlier pending choice is dropped before the sheet opens, and the device
                // list is refreshed so the sheet shows the current outputs.
                pendingDevice.value = null
                showSheet.value = true
                refreshAudioDevices(context, service, devices)
            }
            19 -> {
                val castManager = firstArg as CastManager?
                val showDialog = thirdArg as MutableState<Boolean>
                val enabled = secondArg as MutableState<Boolean>
                val level = fourthArg as MutableFloatState
                val lastChange = fifthArg as MutableLongState
                // The dialog always closes; the volume is applied only when enabled is true.
                showDialog.value = false
                if (enabled.value) {
                    // level is on a 0 to 100 scale and the cast volume on 0 to 1, so 75 becomes
                    // 0.75. With a null castManager no volume is sent, yet lastChange is still
                    // stamped. elapsedRealtime counts from boot and does not jump when the wall
                    // clock changes.
                    castManager?.setVolume(level.floatValue / 100.0f)
                    lastChange.longValue = SystemClock.elapsedRealtime()
                }
            }
            20 -> {
                val device = firstArg as AudioDevice
                val service = fourthArg as MusicService?
                val context = secondArg as Context
                val devices = thirdArg as MutableState<List<AudioDevice>>
                val showSheet = fifthArg as MutableState<Boolean>
                // Chromecast entries skip local routing and the list refresh; for them only the
                // sheet is closed.
                if (device.type != AudioOutputType.CHROMECAST) {
                    if (service != null) {
                        val deviceId = device.deviceId
                        // The id is matched against the current output devices. When none matches,
                        // outputDevice is null and that null is passed to setPreferredAudioDevice,
                        // while the id is still recorded on the service.
                        val outputDevice = service.audioManager
                            .getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                            .firstOrNull { it.id == deviceId }
                        service.player.setPreferredAudioDevice(outputDevice)
                        service.selectedAudioDeviceId = deviceId
                    }
                    // The refresh runs even when service is null.
                    refreshAudioDevices(context, service, devices)
                }
                showSheet.value = false
            }
            21 -> {
                val viewModel = firstArg as RoomViewModel
                val session = secondArg as ListenSession
                val permissionLauncher = fourthArg as ActivityResultLauncher<String>
                val permission = fifthArg as String
                // The third slot is the permission-granted flag. When it is false, the permission
                // is requested and no task starts.
                if ((thirdArg as MutableState<Boolean>).value) {
                    // The isLoading check keeps repeated taps from starting a second task while
                    // one is loading.
                    if (!viewModel.uiState.value.isLoading) {
                        viewModel.viewModelScope.launch(Dispatchers.IO, block = LibraryTask(viewModel, session, null, 3))
                    }
                } else {
                    permissionLauncher.launch(permission)
                }
            }
            22 -> {
                val coroutineScope = firstArg as CoroutineScope
                val playlist = fourthArg as PlaylistEntity
                val database = fifthArg as MusicDatabase
                val messageHost = thirdArg as MessageHost
                val context = secondArg as Context
                // The two jobs are launched independently, one on Dispatchers.IO and one on
                // Dispatchers.Main, so the message job does not wait for the sync to finish.
                coroutineScope.launch(Dispatchers.IO, block = PlaylistSyncTask(playlist, database, null, 16))
                coroutineScope.launch(Dispatchers.Main, block = PlayerTask(messageHost, context, null, 0))
            }
            23 -> {
                val database = firstArg as MusicDatabase
                // Only viewModelScope is used, so any ViewModel fits this slot.
                val viewModel = secondArg as SuggestionLoader
                val navController = fifthArg as NavController
                val showDialog = thirdArg as MutableState<Boolean>
                val resetState = fourthArg as MutableState<*>
                showDialog.value = false
                // The reset transaction is called before the IO job is launched, and
                // navController.e() runs without waiting for that job.
                database.transaction(ResetTask(resetState, 15))
                viewModel.viewModelScope.launch(Dispatchers.IO, block = ScopedTask(resetState, null, 4))
                navController.e()
            }
            24 -> {
                val onBack = firstArg as () -> Unit
                val navController = fifthArg as NavController
                val isSearching = thirdArg as MutableState<Boolean>
                val query = secondArg as MutableState<TextFieldValue>
                val isActive = fourthArg as MutableState<Boolean>
                // Back handling runs in priority order. An open search is closed and its query
                // reset to an empty TextFieldValue. Otherwise an active state hands off to onBack.
                // Otherwise navController.d() is called.
                if (isSearching.value) {
                    isSearching.value = false
                    query.value = TextFieldValue()
                } else if (isActive.value) {
                    onBack()
                } else {
                    navController.d()
                }
            }
            else -> {
                // Every caseIndex outside 0 to 24 reaches this branch. A constructor given an
                // unknown index ends up here, and its slots must hold these types or the casts
                // throw.
                val coroutineScope = firstArg as CoroutineScope
                val playlist = secondArg as PlaylistEntity
                val database = fourthArg as MusicDatabase
                val playlistItem = fifthArg as PlaylistItem
                val items = thirdArg as List<*>
                coroutineScope.launch(Dispatchers.IO, block = SaveTask(playlist, database, playlistItem, items, null, 6))
            }
        }
    }

    /**
     * Builds case 5. Parameter order differs from slot order: coroutineScope goes to the fourth
     * slot and showDialog to the third, as case 5 reads them.
     */
    constructor(onDismiss: () -> Unit, database: MusicDatabase, coroutineScope: CoroutineScope, showDialog: MutableState<Boolean>, playlist: PlaylistEntity) {
        caseIndex = 5
        firstArg = onDismiss
        secondArg = database
        fourthArg = coroutineScope
        thirdArg = showDialog
        fifthArg = playlist
    }

    /**
     * Builds case 24: isSearching goes to the third slot and query to the second.
     */
    constructor(onBack: () -> Unit, isSearching: MutableState<Boolean>, query: MutableState<TextFieldValue>, isActive: MutableState<Boolean>, navController: NavController) {
        caseIndex = 24
        firstArg = onBack
        fifthArg = navController
        thirdArg = isSearching
        secondArg = query
        fourthArg = isActive
    }

    /**
     * Builds case 16 with the player sheet state in the third slot.
     */
    constructor(menuState: MenuState, mediaMetadata: MediaMetadata, navController: NavController, sheetState: BottomSheetState, playerSheetState: PlayerSheetState) {
        caseIndex = 16
        firstArg = menuState
        secondArg = mediaMetadata
        fifthArg = navController
        fourthArg = sheetState
        thirdArg = playerSheetState
    }

    /** The player's more_vert button (PlayerActionButton) passes its SelectionState last; guess: case 16's song menu, collapsing its one sheet state. */
    constructor(menuState: MenuState, mediaMetadata: MediaMetadata, navController: NavController, sheetState: BottomSheetState, selection: app.ui4.SelectionState) : this(menuState, mediaMetadata, navController, sheetState, sheetState)

    /**
     * Stores its arguments in slot order. Kotlin prefers this overload over the all-Any? one when
     * the second and third arguments are typed Context and MutableState. The two overloads place
     * the third, fourth and fifth arguments differently, so the overload a call resolves to
     * decides the slots.
     */
    constructor(first: Any?, context: Context, state: MutableState<*>, fourth: Any?, fifth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = context
        thirdArg = state
        fourthArg = fourth
        fifthArg = fifth
    }

    /** Four values and a case, as SectionContentLambda's kind 4 builds it (its cases 25 and 28 are not among this class's cases). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) : this(first, second, fourth, null, third, caseIndex)

    /**
     * Positional arguments fill slots 1, 2, 4, 5 and 3 in that order: the third argument fills
     * fourthArg, the fourth fills fifthArg and the fifth fills thirdArg.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, fifth: Any?, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
        fourthArg = fourth
        fifthArg = fifth
        thirdArg = third
    }

    /**
     * Builds case 23, with the reset state in the fourth slot and navController in the fifth.
     */
    constructor(database: MusicDatabase, viewModel: SuggestionLoader, navController: NavController, showDialog: MutableState<Boolean>, resetState: MutableState<*>) {
        caseIndex = 23
        firstArg = database
        secondArg = viewModel
        fifthArg = navController
        thirdArg = showDialog
        fourthArg = resetState
    }

    /**
     * Builds case 18: pendingDevice goes to the third slot and showSheet to the first.
     */
    constructor(pendingDevice: MutableState<AudioDevice?>, showSheet: MutableState<Boolean>, context: Context, service: MusicService?, devices: MutableState<List<AudioDevice>>) {
        caseIndex = 18
        thirdArg = pendingDevice
        firstArg = showSheet
        secondArg = context
        fourthArg = service
        fifthArg = devices
    }

    /**
     * Builds case 1: the database goes to the fourth slot and the render target to the fifth.
     */
    constructor(coroutineScope: CoroutineScope, database: MusicDatabase, player: RenderTarget, context: Context, isLoading: MutableState<Boolean>) {
        caseIndex = 1
        firstArg = coroutineScope
        fourthArg = database
        fifthArg = player
        secondArg = context
        thirdArg = isLoading
    }

    /**
     * Builds case 22: playlist and database sit in the fourth and fifth slots, and messageHost in
     * the third.
     */
    constructor(coroutineScope: CoroutineScope, playlist: PlaylistEntity, database: MusicDatabase, messageHost: MessageHost, context: Context) {
        caseIndex = 22
        firstArg = coroutineScope
        fourthArg = playlist
        fifthArg = database
        thirdArg = messageHost
        secondArg = context
    }

    /**
     * Builds case 15: textLayout goes to the second slot and tapPosition to the third.
     */
    constructor(text: AnnotatedString, tapPosition: MutableState<Offset?>, textLayout: MutableState<TextLayoutResult?>, navController: NavController, sheetState: BottomSheetState) {
        caseIndex = 15
        firstArg = text
        thirdArg = tapPosition
        secondArg = textLayout
        fifthArg = navController
        fourthArg = sheetState
    }

    /**
     * Builds case 20: devices goes to the third slot and showSheet to the fifth.
     */
    constructor(device: AudioDevice, service: MusicService?, context: Context, devices: MutableState<List<AudioDevice>>, showSheet: MutableState<Boolean>) {
        caseIndex = 20
        firstArg = device
        fourthArg = service
        secondArg = context
        thirdArg = devices
        fifthArg = showSheet
    }
}
