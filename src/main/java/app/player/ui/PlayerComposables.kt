@file:JvmName("PlayerComposables")

package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.material3.MaterialTheme
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.navigation.compose.rememberNavController
import app.echo.music.utils.rememberEnumPreference
import app.echo.music.utils.rememberPreference
import hg.BackgroundStyle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.media3.common.Player
import app.di.LocalPlayerConnection
import app.playback.PlayerController
import belbedex.echo.music.playback.SleepTimer
import com.nullcore.music.R
import sponsorblock.ArtistState
import kotlinx.coroutines.delay

/** What a queue item shows: the song its tag carries. */
private fun d6.i0_2.song(): ArtistState? = b?.h as? ArtistState

private fun ArtistState.artistNames(): String = artists.joinToString { it.name }

/**
 * A replace group around conditional content, as the Compose compiler gives each branch: what a branch
 * remembers then stays with it when another branch shows.
 */
@Composable
internal inline fun Group(key: Int, content: () -> Unit) {
    val composer = currentComposer
    composer.b0(key)
    content()
    composer.p(false)
}

/** The blur radius of the player's backdrop. */
private const val BACKDROP_BLUR = 60f

/** The queue sheet's lock (QueueSheet's isQueueLocked): while it is set, the queue takes no moves or removals. */
@JvmField
val QueueLockedKey = booleanPreferencesKey("queueLocked")

private fun formatTime(ms: Long): String {
    val seconds = (ms / 1000).coerceAtLeast(0)
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * The player as the main screen shows it: the mini player, and once it is tapped the full player sheet in
 * its place, until the sheet is collapsed. Shows nothing while nothing is queued or no player is connected.
 */
@Composable
fun BottomSheetPlayer(navController: u8.w_2? = null, modifier: Modifier = Modifier) {
    var expanded by remember { mutableStateOf(false) }
    if (expanded) {
        Group(1) { PlayerSheet(onCollapse = { expanded = false }, modifier = modifier, navController = navController) }
    } else {
        Group(2) { MiniPlayer(onExpand = { expanded = true }, modifier = modifier) }
    }
}

/**
 * The bar above the navigation bar while something is queued: the playing song, play/pause and
 * next; tapping it opens the player ([onExpand]).
 */
@Composable
fun MiniPlayer(onExpand: () -> Unit, modifier: Modifier = Modifier) {
    val controller = LocalPlayerConnection.current as? PlayerController ?: return
    val song by controller.mediaMetadata.collectAsState()
    val isPlaying by controller.isPlaying.collectAsState()
    val canSkipNext by controller.canSkipNext.collectAsState()
    val current = song ?: return
    // The theme page's Mini player background: a style other than Follow theme draws behind the bar, as the player's does.
    val background = rememberEnumPreference(app.ui2.ThemeSettings.MiniPlayerBackgroundKey, BackgroundStyle.DEFAULT).value
    Row(modifier.fillMaxWidth().clickable(onClick = onExpand)) {
        if (background != BackgroundStyle.DEFAULT) Group(3) {
            PlayerBackground(controller, current, background, isPlaying, remember { mutableStateOf<Any?>(null) } as p1.x0_2<*>)
        }
        Column(Modifier.padding(horizontal = 8f)) {
            Text(current.title)
            Text(current.artistNames())
        }
        PlayPauseButton(controller, isPlaying)
        IconButton(onClick = { controller.seekToNext() }, enabled = canSkipNext) {
            Icon(painterResource(R.drawable.skip_next), contentDescription = stringResource(R.string.player_next))
        }
    }
}

@Composable
private fun PlayPauseButton(controller: PlayerController, isPlaying: Boolean) {
    val playbackState by controller.playbackState.collectAsState()
    IconButton(onClick = {
        // At the end of the queue, play starts it again from the first item's start.
        if (playbackState == Player.STATE_ENDED) controller.seekToItem(0) else controller.togglePlayPause()
    }) {
        if (isPlaying) {
            Icon(painterResource(R.drawable.pause_applemusic), contentDescription = stringResource(R.string.player_pause))
        } else {
            Icon(painterResource(R.drawable.play), contentDescription = stringResource(R.string.play))
        }
    }
}

/**
 * The full player: the first commit's top button (PlayerActionButton: the playing song's menu), the background in the theme
 * page's style (ThemedBackgroundContent), the playing song, its position (a slider that seeks), the transport row (shuffle,
 * previous, play/pause, next, repeat), sleep timer, lyrics and comments, then the first commit's queue sheet (QueueSheet:
 * like, lock, More options, the queue, whose rows play on tap, open their menu on a long press and can be moved or removed).
 * The song's like, radio, playlists and download are in its menu. [onCollapse] closes it, as the first commit's player sheet
 * state does when its pieces collapse it.
 */
@Composable
@JvmOverloads
fun PlayerSheet(onCollapse: () -> Unit, modifier: Modifier = Modifier, navController: u8.w_2? = null) {
    val controller = LocalPlayerConnection.current as? PlayerController ?: return
    val song by controller.mediaMetadata.collectAsState()
    val localPlaying by controller.isPlaying.collectAsState()
    // While casting the receiver plays: the sheet shows its state (polled each second by the cast manager).
    val casting by controller.service.castManager.isCasting.collectAsState()
    val remotePlaying by controller.service.castManager.isRemotePlaying.collectAsState()
    val remotePosition by controller.service.castManager.position.collectAsState()
    val isPlaying = if (casting == true) remotePlaying == true else localPlaying
    val shuffle by controller.shuffleEnabled.collectAsState()
    val repeatMode by controller.repeatMode.collectAsState()
    val canSkipNext by controller.canSkipNext.collectAsState()
    val canSkipPrevious by controller.canSkipPrevious.collectAsState()
    var showSleepTimer by remember { mutableStateOf(false) }
    var showLyrics by remember { mutableStateOf(false) }
    var showComments by remember { mutableStateOf(false) }
    val context = LocalContext.current as android.content.Context
    val navigator = navController ?: rememberNavController()
    val sheetState = rememberPlayerSheetState(onCollapse)
    val sheetController = runCatching { app.ui4.LocalSheetController.current }.getOrNull() ?: remember { app.ui4.SheetController() }
    val selection = remember { app.ui4.SelectionState() }
    val fullscreen = remember { mutableStateOf<Any?>(false) }
    val style = rememberEnumPreference(app.ui2.ThemeSettings.PlayerBackgroundKey, BackgroundStyle.GRADIENT).value
    Column(modifier.fillMaxWidth()) {
        val current = song
        Row {
            IconButton(onClick = onCollapse) {
                Icon(painterResource(R.drawable.expand_more), contentDescription = stringResource(R.string.player_collapse))
            }
            // The first commit's top button: the playing song's menu in the menu sheet (ScopedAction 16), or the full-screen toggle.
            if (current != null) Group(19) {
                PlayerActionButton(0L, fullscreen as p1.x0_2<*>, sheetController, current, navigator, sheetState, selection)
                    .invoke(null, fullscreen.value == true, currentComposer, 0)
            }
        }
        CastButton(controller.service.castManager, sheetController)
        OutputButton(controller.service)
        if (current != null) Group(10) {
            // A song with a looping video (found by the first commit's canvas lookup) shows it over the backdrop through the first commit's
            // VideoPlayer, or in the Apple Music style's own canvas.
            val canvas = remember(current.id) { mutableStateOf<belbedex.echo.music.canvas.CanvasArtwork?>(null) }
            LaunchedEffect(current.id) {
                bb.CoroutineWorker(context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager)
                    .loadCanvasArtwork(current.id, current.title, current.artistNames(), canvas, current.album?.title, null)
            }
            PlayerBackground(controller, current, style, isPlaying, canvas as p1.x0_2<*>)
            if (style != BackgroundStyle.APPLE_MUSIC) canvas.value?.let { Group(18) { VideoPlayer.playVideo(it.primaryUrl, it.secondaryUrl, isPlaying, Modifier, currentComposer as p1.g0_2, 0) } }
            Artwork(controller, current)
            Text(current.title)
            Text(current.artistNames())
            // The position is read when the player redraws (each second while playing); a song's length comes from its metadata.
            var ticks by remember { mutableStateOf(0) }
            LaunchedEffect(isPlaying) { while (isPlaying) { delay(1000); ticks++ } }
            val position = if (casting == true) remotePosition as Long else ticks.let { controller.player?.currentPosition ?: 0L }
            val length = current.duration * 1000L
            var seekTo by remember { mutableStateOf<Float?>(null) }
            Row {
                Text(formatTime(position))
                // In the seek-bar style that the appearance page picks.
                app.ui2.SliderStyleSettings.SeekBar(seekTo ?: position.toFloat(), { seekTo = it }, 0f..length.coerceAtLeast(1L).toFloat(), {
                    seekTo?.let { controller.seekTo(it.toLong()) }
                    seekTo = null
                }, isPlaying)
                Text(formatTime(length))
            }
        }
        Row {
            IconButton(onClick = { controller.toggleShuffle() }) {
                Icon(painterResource(R.drawable.shuffle), contentDescription = stringResource(if (shuffle) R.string.player_shuffle_on else R.string.player_shuffle_off))
            }
            IconButton(onClick = { controller.seekToPrevious() }, enabled = current != null) {
                Icon(painterResource(R.drawable.skip_previous), contentDescription = stringResource(R.string.player_previous))
            }
            PlayPauseButton(controller, isPlaying)
            IconButton(onClick = { controller.seekToNext() }, enabled = canSkipNext) {
                Icon(painterResource(R.drawable.skip_next), contentDescription = stringResource(R.string.player_next))
            }
            IconButton(onClick = { controller.toggleRepeatMode() }) {
                val description = when (repeatMode) {
                    Player.REPEAT_MODE_ONE -> R.string.player_repeat_one
                    Player.REPEAT_MODE_ALL -> R.string.player_repeat_all
                    else -> R.string.player_repeat_off
                }
                Icon(painterResource(if (repeatMode == Player.REPEAT_MODE_ONE) R.drawable.repeat_one else R.drawable.repeat), contentDescription = stringResource(description))
            }
        }
        // The Apple Music style's controls (the theme page's Apple Music Inspired sets this background).
        if (current != null && style == BackgroundStyle.APPLE_MUSIC) Group(21) { AppleMusicControls(controller, isPlaying, canSkipNext, canSkipPrevious) }
        if (current != null) Group(11) {
            Row {
                TextButton(onClick = { showSleepTimer = true }) {
                    Text(stringResource(R.string.sleep_timer))
                }
                TextButton(onClick = { showLyrics = !showLyrics }) {
                    Text(stringResource(if (showLyrics) R.string.player_lyrics_hide else R.string.player_lyrics))
                }
                TextButton(onClick = { showComments = true }) {
                    Text(stringResource(R.string.comments))
                }
            }
        }
        if (current != null && showLyrics) Group(15) { PlayerLyrics(controller, current) }
        // The first commit's comments sheet for the playing song.
        if (current != null && showComments) Group(16) {
            app.ui7.CommentComposablesKt.renderCommentBar(current.id, functions.NoArgFunction { showComments = false }, currentComposer as runtime.ComposeContext, 0)
        }
        Group(13) { SleepTimerState(controller) }
        Row {
            Text(stringResource(R.string.player_queue))
            // The queue's own title (a playlist's, a radio's), as the service last resolved it.
            controller.service.queueTitle?.let { Text(it) }
        }
        Group(20) { Queue(controller, navigator, sheetState, sheetController, selection) }
    }
    if (showSleepTimer) Group(14) {
        SleepTimerDialog(controller.service.sleepTimer, onDismiss = { showSleepTimer = false })
    }
    // The first commit's selection sheet, which the player's pieces fill (the queue menu's Details shows the song info in it).
    Group(22) { app.ui4.PlayerDefaults.renderSection(f2.n_2.b, selection, 0L, currentComposer as p1.g0_2, 0) }
}

/**
 * The first commit's player sheet state over this sheet: the first commit's pieces collapse or hide the player through it
 * (settling at target 1), which closes the sheet here ([onCollapse]).
 */
@Composable
private fun rememberPlayerSheetState(onCollapse: () -> Unit): app.ui4.PlayerSheetState {
    val scope = rememberCoroutineScope()
    val collapse = remember { mutableStateOf(onCollapse) }
    collapse.value = onCollapse
    return remember {
        val sheetScope = object : pj.b0_2 { override val coroutineContext = scope.coroutineContext }
        app.ui4.PlayerSheetState(z.a0_2 { Unit }, sheetScope, u.c_2(1f, null, null, 0), app.ui2.SettleListener { if (it == 1) collapse.value() }, 0f)
    }
}

/** A flow's latest value as a state the Java pieces can read (they take MutableState). */
@Composable
private fun <T> Flow<T>.asState(initial: T): p1.x0_2<Any?> {
    val state = remember(this) { mutableStateOf<Any?>(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    return state as p1.x0_2<Any?>
}

/**
 * The player's background, the first commit's ThemedBackgroundContent in the theme page's "Player background style": its colours
 * come from the artwork (the first commit's palette task, androidx.lifecycle.o0_2 kind 28), a plain colour (the theme's primary)
 * until it gives some; the Apple Music style shows the song's canvas video while it plays.
 */
@Composable
private fun PlayerBackground(controller: PlayerController, song: ArtistState, style: BackgroundStyle, isPlaying: Boolean, canvas: p1.x0_2<*>) {
    val context = LocalContext.current
    val track = remember { mutableStateOf<Any?>(song) }
    track.value = song
    val primary = MaterialTheme.colorScheme.scheme.a
    val artwork = remember(song.id) { mutableStateOf<Any?>(null) }
    LaunchedEffect(song.thumbnailUrl) {
        song.thumbnailUrl?.let { url -> launch(block = androidx.lifecycle.o0_2(context, url, artwork as p1.x0_2<*>, null, 28)) }
    }
    // The theme's primary, as it is now, while the artwork gives no colours.
    val colors = remember { mutableStateOf<Any?>(null) }
    val shown = artwork.value ?: listOf(m2.u_2(primary))
    if (colors.value != shown) colors.value = shown
    val loading = remember { mutableStateOf<Any?>(false) }
    val playing = remember { mutableStateOf<Any?>(isPlaying) }
    playing.value = isPlaying
    ThemedBackgroundContent(controller, 0L, track as p1.x0_2<*>, style, BACKDROP_BLUR, context, isSystemInDarkTheme(), colors as p1.x0_2<*>,
        loading as p1.x0_2<*>, true, canvas, playing as p1.x0_2<*>).invoke(null, currentComposer, 0)
}

/**
 * The Apple Music style's controls, the first commit's PlayerControls2 in its compact form: previous, play and next, then the
 * volume slider on the music stream, which the theme page's Hide volume slider hides.
 */
@Composable
private fun AppleMusicControls(controller: PlayerController, isPlaying: Boolean, canSkipNext: Boolean, canSkipPrevious: Boolean) {
    val context = LocalContext.current as android.content.Context
    val audioManager = remember { context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager }
    val hidden = rememberPreference(app.ui2.ThemeSettings.HideVolumeSliderKey, false).value
    val playbackState by controller.playbackState.collectAsState()
    val primary = MaterialTheme.colorScheme.scheme.a
    val states = List(12) { remember { mutableStateOf<Any?>(null) } }
    val values = listOf(null, false, false, null, playbackState, canSkipPrevious, false, canSkipNext, app.core2.ColorHelper(primary), units.Buffer(50f),
        hidden, audioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC).toFloat())
    values.forEachIndexed { i, value -> if (states[i].value != value) states[i].value = value }
    val max = remember { mutableStateOf<Any?>(audioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)) }
    fun s(i: Int) = states[i] as runtime.SnapshotState<*>
    fun m(i: Int) = states[i] as runtime.MutableSnapshotState<*>
    PlayerControls2(false, s(0), controller, primary, primary, isPlaying, primary, primary, s(1), m(2), s(3), controller.service.castManager, m(4), s(5), s(6),
        m(7), s(8), s(9), m(10), s(11), audioManager, max as runtime.SnapshotState<*>, 1f).invoke(null, currentComposer, 0)
}

/**
 * The song's artwork and its gestures, the first commit's handlers: a tap (SeekGestureHandler's tap variant) seeks back 5 s on
 * the left third, forward on the right third (quick repeats while its message shows add 5 s each) and plays or pauses in the
 * middle; a horizontal drag (PlayerPointerHandler) past a quarter of the screen's width skips to the next (left) or previous
 * (right) song. The seek's message shows over the artwork for a second.
 */
@Composable
private fun Artwork(controller: PlayerController, song: ArtistState) {
    val context = LocalContext.current
    val message = remember { mutableStateOf<String?>(null) }
    val showing = remember { mutableStateOf<Any?>(false) }
    val shown = remember { mutableStateOf(0) }
    val lastTap = remember { p1.e1_2(0L) }
    val taps = remember { p1.d1(0) }
    val showMessage = { text: Any?, show: Any? ->
        message.value = text as String
        showing.value = show
        shown.value++
    }
    LaunchedEffect(shown.value) {
        if (shown.value == 0) return@LaunchedEffect
        delay(1000)
        showing.value = false
        message.value = null
    }
    // The swipe's offset moves with each step of the drag at once (the steps come faster than frames here).
    val composition = rememberCoroutineScope()
    val scope = remember { p1.CompositionScope(composition.coroutineContext + kotlinx.coroutines.Dispatchers.Main.immediate) }
    val offset = remember { u.c_2(0f, null, null, 0) }
    val dragStart = remember { p1.e1_2(0L) }
    val dragTotal = remember { p1.c1(0f) }
    val metrics = context.resources
    val threshold = (metrics.configuration.screenWidthDp * metrics.displayMetrics.density / 4).toInt()
    val swipe = remember(threshold) {
        PlayerPointerHandler(dragStart, dragTotal, offset, controller, threshold, scope, null, null, d4.m_2.Ltr)
    }
    val gestures = a3.p0_2.a(Modifier.pointerInput(song.id) {
        z.p3_2.d(this, null, null, app.ui.content.SeekGestureHandler(false, controller, this as a3.c0_2, unit.LayoutDirection.Ltr, showMessage, context,
            showing as p1.x0_2<*>, lastTap, taps), null, 7)
    }, song.id, swipe)
    androidx.compose.foundation.layout.Box(gestures) {
        images.AsyncImageKt.AsyncImage(song.thumbnailUrl, stringResource(R.string.player_artwork), null)
        message.value?.let { Text(it) }
    }
}

/**
 * The first commit's queue sheet over the player: its header (the playing song, like, the lock in its setting, More options),
 * "Continue playing" / "Next in queue" with the count and length, and the queue's rows (QueueItemsLambda).
 */
@Composable
private fun Queue(controller: PlayerController, navigator: u8.w_2, sheetState: app.ui4.PlayerSheetState, sheetController: app.ui4.SheetController,
                  selection: app.ui4.SelectionState) {
    val context = LocalContext.current
    val locked = rememberPreference(QueueLockedKey, false)
    val currentIndex = controller.currentMediaItemIndex.asState(controller.currentMediaItemIndex.value)
    val currentSong = controller.mediaMetadata.asState(controller.mediaMetadata.value)
    val libraryRow = controller.songFlow.asState(null)
    val selecting = remember { mutableStateOf<Any?>(false) }
    val selected = remember { ArrayList<Any?>() }
    fun state() = mutableStateOf<Any?>(null) as runtime.MutableState<*>
    val states = remember { List(6) { state() } }
    val runner = remember { app.ui3.SerializedRunner() }
    val haptics = remember { v2.c_2() }
    Column {
        QueueSheet(controller, currentIndex, 0L, currentSong, libraryRow, locked, sheetController, navigator, sheetState, selection, context,
            states[0], states[1], states[2], selecting as runtime.MutableState<*>, selected, { selecting.value = false; Unit }, sheetState, states[3],
            haptics, states[4], states[5], controller.service.castManager, runner, remember { state() }).invoke(this, currentComposer, 0)
    }
}

/**
 * A queue row (QueueItemsLambda): the song, marked while it plays; a tap plays it, a long press opens its menu (the first
 * commit's PopupContentLambda, a queue window's song menu, in the menu sheet). Its buttons move it up or down and remove it;
 * while the queue is locked they are disabled.
 */
fun QueueRow(entry: Any?, index: Int, count: Int, controller: PlayerController, currentIndex: Int, locked: Boolean,
             sheetController: app.ui4.SheetController, navigator: u8.w_2, sheetState: app.ui4.PlayerSheetState, selection: app.ui4.SelectionState) {
    val window = entry as? d6.g1_2 ?: return
    val itemSong = window.c.song()
    val onLongClick = {
        sheetController.show(z1.c_2(-1808152394, true, PopupContentLambda(window, navigator, sheetState, selection, sheetController, 0)))
    }
    // Interface's "Swipe song to remove": the song drags across (each delta times Swipe sensitivity), and a drag that ends past
    // the song swipe's threshold (SwipeActionSuspend's 300) removes it from the queue.
    val swipe = rememberPreference(app.ui2.InterfaceSettings.SwipeToRemoveKey, false).value && !locked
    val sensitivity = rememberPreference(app.ui2.InterfaceSettings.SwipeSensitivityKey, 0.73f).value
    val offset = remember { p1.c1(0f) }
    val drag = z.j1_2.b({ delta: Any? -> offset.j(offset.i() + (delta as Float) * sensitivity); Unit }, currentComposer, 0)
    val stopped = { _: Any?, _: Any?, _: Any? -> if (kotlin.math.abs(offset.i()) >= 300f) controller.removeItem(index); offset.j(0f); Unit }
    Row {
        // The song takes the taps: a tap on a disabled button below is refused, not passed on to the row.
        Text((if (index == currentIndex) "▶ " else "") + (itemSong?.title ?: window.c.a), z.j1_2.a(Modifier.combinedClickable(onLongClick = onLongClick) { controller.seekToItem(index) },
            drag, z.h2_2.Horizontal, swipe, null, false, stopped, false, 0))
        IconButton(onClick = { controller.moveItem(index, index - 1) }, enabled = !locked && index > 0) {
            Icon(painterResource(R.drawable.expand_less), contentDescription = stringResource(R.string.player_move_up, index + 1))
        }
        IconButton(onClick = { controller.moveItem(index, index + 1) }, enabled = !locked && index < count - 1) {
            Icon(painterResource(R.drawable.expand_more), contentDescription = stringResource(R.string.player_move_down, index + 1))
        }
        IconButton(onClick = { controller.removeItem(index) }, enabled = !locked) {
            Icon(painterResource(R.drawable.remove), contentDescription = stringResource(R.string.player_remove, index + 1))
        }
    }
}

/** While the sleep timer runs: when it pauses, and a button that cancels it. */
@Composable
private fun SleepTimerState(controller: PlayerController) {
    val timer = controller.service.sleepTimer
    val triggerTime by timer.triggerTime.collectAsState()
    val endOfSong by timer.pauseWhenSongEnd.collectAsState()
    if (triggerTime == -1L && !endOfSong) return
    Row {
        Text(
            if (endOfSong) stringResource(R.string.end_of_song)
            else stringResource(R.string.player_sleep_in, formatTime(triggerTime - System.currentTimeMillis()))
        )
        TextButton(onClick = { timer.clear() }) {
            Text(stringResource(R.string.player_sleep_cancel))
        }
    }
}

/**
 * The sleep timer's dialog: the end of the playing song, or the first commit's minutes on a slider (5 to 120) with its start
 * button (ComposeContentLambda2 kind 11), whose start clears [shown].
 */
@Composable
private fun SleepTimerDialog(timer: SleepTimer, onDismiss: () -> Unit) {
    val controller = remember { playback.PlaybackController(timer) }
    val shown = remember { mutableStateOf<Any?>(true) }
    if (shown.value == false) onDismiss()
    BasicAlertDialog(onDismissRequest = onDismiss) {
        Column {
            Text(stringResource(R.string.sleep_timer))
            TextButton(onClick = {
                timer.start(SleepTimer.END_OF_SONG)
                onDismiss()
            }) {
                Text(stringResource(R.string.end_of_song))
            }
            app.ui2.ComposeContentLambda2(11, controller, shown, controller.minutes).invoke(null, currentComposer, 0)
        }
    }
}

/** The track circle's colour of the artwork's progress ring (white at 30%), packed as Compose packs a colour. */
private val RING_TRACK: Long = 0x4DFFFFFFL shl 32

/** The progress arc's colour of the artwork's progress ring (white). */
private val RING_PROGRESS: Long = 0xFFFFFFFFL shl 32

/**
 * The progress ring over the artwork: a canvas that CircularProgressDrawer draws [state]'s progress into. The
 * composer comes as the Java restart lambda (ArtworkContent) passes it.
 */
fun Artwork(state: ArtworkState, modifier: f2.q_2, composer: p1.g0_2, changed: Int) {
    w.m_2.b(modifier, CircularProgressDrawer(state, 3f, RING_TRACK, RING_PROGRESS), composer, 0)
}

/**
 * The player screen as PlayerScreenContent and IsLoadingCheck.showPlayerControls replay it (a guess from the names):
 * the full player sheet while visible, onAction collapsing it.
 */
@Suppress("UNUSED_PARAMETER")
fun PlayerScreen(sheetState: app.ui4.PlayerSheetState?, otherSheetState: app.ui4.PlayerSheetState?, controller: u8.Navigator?, modifier: f2.Modifier2?,
                 primaryColor: Long, secondaryColor: Long, currentTime: Long, backgroundColor: Long, textColor: Long, isSeeking: Boolean,
                 isVisible: Boolean, backgroundStyle: hg.BackgroundStyle?, onAction: ej.Function0?, composer: p1.Composer?, changed: Int) {
    if (isVisible) PlayerSheet(onCollapse = { onAction?.invoke() })
}

/** The song's title over its album name, as PlayerLayoutRenderer shows them beside the artwork. */
fun PlayerTitle(title: String?, albumTitle: String?, color: Long) {
    Column {
        Text(title ?: "")
        if (albumTitle != null) Text(albumTitle)
    }
}

/** The pair of controls whose restart lambda is PlayerControlsContent (a guess: its body is gone); draws nothing. */
@Suppress("UNUSED_PARAMETER")
fun PlayerControls(onFirst: ej.Function0?, modifier: f2.q_2?, onSecond: ej.Function0?, enabled: Boolean, visible: Boolean,
                   composer: p1.g0_2, changed: Int, defaults: Int) {
}

/** One queue row as TrackListItemContent shows it: the song's title and artists (the row's other inputs only style it). */
fun QueueTrackRow(item: d6.i0_2) {
    val song = item.song() ?: return
    Column {
        Text(song.title)
        Text(song.artistNames())
    }
}

/** Sets a Boolean state (the sleep toggle opening its dialog). */
fun setBooleanValue(state: p1.MutableState<Any?>, value: Boolean) {
    state.value = value
}
