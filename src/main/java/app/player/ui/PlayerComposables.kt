@file:JvmName("PlayerComposables")

package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.rememberCoroutineScope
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
import androidx.compose.ui.res.stringResource
import androidx.media3.common.Player
import app.di.LocalPlayerConnection
import app.playback.PlayerController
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

/** Where the player's sheet and the queue's rest collapsed: the mini player's and the action row's height (dp). */
private const val MINI_PLAYER_HEIGHT = 64f
private const val QUEUE_BAR_HEIGHT = 64f

/**
 * A sheet's state as the first commit's pieces drive it (PlayerSheetState): its height (an Animatable of Dp) between 0, [collapsed]
 * and the screen's height; a vertical drag moves it by the drag's distance, and where it settles is told to [onSettle] (1 collapsed,
 * 2 expanded). It starts collapsed, or expanded when [open].
 */
@Composable
private fun rememberSheetState(collapsed: Float, open: Boolean = false, onSettle: (Int) -> Unit = {}): app.ui4.PlayerSheetState {
    val scope = rememberCoroutineScope()
    val settle = androidx.compose.runtime.rememberUpdatedState(onSettle)
    val resources = LocalContext.current.resources
    val expanded = resources.configuration.screenHeightDp.toFloat()
    val density = resources.displayMetrics.density
    return remember {
        val height = u.c_2(d4.f_2(if (open) expanded else collapsed), null, null, 0)
        height.f = d4.f_2(0f)
        height.g = d4.f_2(expanded)
        val drag = z.a0_2 { delta -> height.c.s.value = d4.f_2(((height.d() as d4.f_2).r - delta as Float / density).coerceIn(0f, expanded)); Unit }
        val sheetScope = object : pj.b0_2 { override val coroutineContext = scope.coroutineContext }
        app.ui4.PlayerSheetState(drag, sheetScope, height, app.ui2.SettleListener { settle.value(it) }, collapsed)
    }
}

/** The sheet's vertical drag: each delta moves it, and where the drag stops it settles (PlayerSheetState.onDragEnd). */
private fun Modifier.sheetDrag(sheet: app.ui4.PlayerSheetState): Modifier =
    z.j1_2.a(this, sheet, z.h2_2.Vertical, true, null, false, { _: Any?, velocity: Any?, _: Any? -> sheet.onDragEnd(velocity as Float, null); Unit }, false, 0)

/** What the first commit's graphics layer block (ScaleLambda) sets for the sheet as it stands: nothing is drawn here, so its alpha tells whether a part shows. */
private fun layer(block: app.ui4.ScaleLambda): m2.s0_2 = m2.s0_2().also { block.invoke(it) }

/**
 * The player as the main screen shows it (the first commit's sheet state and layers, ScaleLambda, over its offset): the mini player,
 * fading out as the sheet is dragged or tapped open, and the player sheet above its collapsed height. Shows nothing while nothing is
 * queued or no player is connected.
 */
@Composable
fun BottomSheetPlayer(navController: u8.w_2? = null, modifier: Modifier = Modifier) {
    val controller = LocalPlayerConnection.current as? PlayerController ?: return
    val song by controller.mediaMetadata.collectAsState()
    if (song == null) return
    val sheet = rememberSheetState(MINI_PLAYER_HEIGHT)
    if (layer(app.ui4.ScaleLambda(sheet, 4)).alpha > 0f) Group(2) { MiniPlayer(onExpand = { sheet.animateToEnd() }, modifier = modifier.sheetDrag(sheet)) }
    if (sheet.isExpanded()) Group(1) { PlayerSheet(onCollapse = {}, modifier = modifier, navController = navController, playerSheet = sheet) }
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
 * The player sheet: the collapse button and the first commit's top button (PlayerActionButton: the playing song's menu), the
 * comments, cast and output buttons, the background in the theme page's style (ThemedBackgroundContent), then the first commit's
 * sheet content (LyricsScreenContent: the artwork or, toggled by the action row, the lyrics; the player body, PlayerScreenInvoker;
 * and the queue's sheet, ContentSlotRenderer, with the action row while it is collapsed). Its layers (ScaleLambda 1, 2) follow
 * [playerSheet]'s offset, and its content shows while ScaleLambda 0 leaves it visible. [onCollapse] runs when the sheet settles
 * collapsed (without [playerSheet], the sheet's own state, which starts open).
 */
@Composable
@JvmOverloads
fun PlayerSheet(onCollapse: () -> Unit, modifier: Modifier = Modifier, navController: u8.w_2? = null, playerSheet: app.ui4.PlayerSheetState? = null) {
    val controller = LocalPlayerConnection.current as? PlayerController ?: return
    val song by controller.mediaMetadata.collectAsState()
    val localPlaying by controller.isPlaying.collectAsState()
    // While casting the receiver plays: the sheet shows its state (polled each second by the cast manager).
    val casting by controller.service.castManager.isCasting.collectAsState()
    val remotePlaying by controller.service.castManager.isRemotePlaying.collectAsState()
    val isPlaying = if (casting == true) remotePlaying == true else localPlaying
    var showComments by remember { mutableStateOf(false) }
    val context = LocalContext.current as android.content.Context
    val navigator = navController ?: rememberNavController()
    val sheet = playerSheet ?: rememberSheetState(MINI_PLAYER_HEIGHT, open = true) { if (it == 1) onCollapse() }
    val queueSheet = rememberSheetState(QUEUE_BAR_HEIGHT)
    val sheetController = runCatching { app.ui4.LocalSheetController.current }.getOrNull() ?: remember { app.ui4.SheetController() }
    val selection = remember { app.ui4.SelectionState() }
    val fullscreen = remember { mutableStateOf<Any?>(false) }
    val style = rememberEnumPreference(app.ui2.ThemeSettings.PlayerBackgroundKey, BackgroundStyle.GRADIENT).value
    val layers = m2.f0_2.w(m2.f0_2.w(modifier, app.ui4.ScaleLambda(sheet, 1)), app.ui4.ScaleLambda(sheet, 2))
    val current = song
    if (layer(app.ui4.ScaleLambda(sheet, 0)).alpha <= 0f) return
    Column(layers.fillMaxWidth()) {
        Row {
            IconButton(onClick = { sheet.collapse() }) {
                Icon(painterResource(R.drawable.expand_more), contentDescription = stringResource(R.string.player_collapse))
            }
            // The first commit's top button: the playing song's menu in the menu sheet (ScopedAction 16), or the full-screen toggle.
            if (current != null) Group(19) {
                PlayerActionButton(0L, fullscreen as p1.x0_2<*>, sheetController, current, navigator, sheet, selection)
                    .invoke(null, fullscreen.value == true, currentComposer, 0)
                TextButton(onClick = { showComments = true }) { Text(stringResource(R.string.comments)) }
            }
        }
        CastButton(controller.service.castManager, sheetController)
        OutputButton(controller.service)
        if (current != null) Group(10) {
            // A song with a looping video (found by the first commit's canvas lookup) shows it over the backdrop through the first
            // commit's VideoPlayer, or in the Apple Music style's own canvas.
            val canvas = remember(current.id) { mutableStateOf<belbedex.echo.music.canvas.CanvasArtwork?>(null) }
            LaunchedEffect(current.id) {
                bb.CoroutineWorker(context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager)
                    .loadCanvasArtwork(current.id, current.title, current.artistNames(), canvas, current.album?.title, null)
            }
            PlayerBackground(controller, current, style, isPlaying, canvas as p1.x0_2<*>)
            if (style != BackgroundStyle.APPLE_MUSIC) canvas.value?.let { Group(18) { VideoPlayer.playVideo(it.primaryUrl, it.secondaryUrl, isPlaying, Modifier, currentComposer as p1.g0_2, 0) } }
            SheetContent(controller, current, style, navigator, sheet, queueSheet, sheetController, selection, context)
            // The first commit's comments sheet for the playing song.
            if (showComments) Group(16) {
                app.ui7.CommentComposablesKt.renderCommentBar(current.id, functions.NoArgFunction { showComments = false }, currentComposer as runtime.ComposeContext, 0)
            }
        }
    }
    // The first commit's selection sheet, which the player's pieces fill (the song menu's Details shows the song info in it).
    Group(22) { app.ui4.PlayerDefaults.renderSection(f2.n_2.b, selection, 0L, currentComposer as p1.g0_2, 0) }
}

/**
 * The first commit's sheet content (LyricsScreenContent, a Scaffold's content) with the values its pieces read: the queue's sheet
 * ([queueSheet], its action row's height lifting the column), the player's ([playerSheet], which a swipe down over the artwork
 * collapses), the lyrics toggle (lyricsShown), the playing song, the seek bar's pending position (seekTo; the lyrics follow it
 * while it is held), the theme's colours and the background style; the player body (PlayerScreenInvoker →
 * PlayerScreenContent.render) takes the player, the cast manager, the clipboard, the navigator, the menu and selection sheets.
 */
@Composable
private fun SheetContent(controller: PlayerController, song: ArtistState, style: BackgroundStyle, navigator: u8.w_2, playerSheet: app.ui4.PlayerSheetState,
                         queueSheet: app.ui4.PlayerSheetState, sheetController: app.ui4.SheetController, selection: app.ui4.SelectionState,
                         context: android.content.Context) {
    val songState = remember { mutableStateOf<Any?>(song) }
    if (songState.value != song) songState.value = song
    val lyricsShown = remember { mutableStateOf<Any?>(false) }
    val seekTo = remember { mutableStateOf<Any?>(null) }
    val queueBarHidden = remember { mutableStateOf<Any?>(false) }
    val playbackState by controller.playbackState.collectAsState()
    val loading = remember { mutableStateOf<Any?>(false) }
    loading.value = playbackState == Player.STATE_BUFFERING
    val scheme = MaterialTheme.colorScheme.scheme
    val barColor = remember { mutableStateOf<Any?>(scheme.a) }
    val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    val audioManager = context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager
    LyricsScreenContent(queueSheet, false, scheme.a, style, true, loading as p1.x0_2<*>, null, controller.service.castManager, controller,
        isSystemInDarkTheme(), null, null, lyricsShown as p1.x0_2<*>, false, queueBarHidden as p1.x0_2<*>, null, null, null, null, context, clipboard,
        navigator, playerSheet, barColor as p1.k2_2<*>, null, scheme.a, null, controller.database, sheetController, null, selection, null,
        seekTo as p1.x0_2<*>, seekTo as p1.k2_2<*>, null, null, null, null, false, null, null, null, null, null, null, null, null, null, scheme.a, scheme.a,
        null, null, null, null, null, null, audioManager, null, 1f, songState as p1.x0_2<*>, false, scheme.a, false)
        .invoke(d0.b0_2.a, currentComposer, 0)
}

/**
 * The player body as PlayerScreenContent.render draws it (its first-commit body is missing; these are its first commit's parts): the
 * title as AnimatedContent text (RecognitionScreenContent 0: a tap copies it, a long press opens its album), the artists, the seek
 * bar (SeekPositionUpdater keeps the dragged position in [seekTo], SeekCommitPrimary seeks the cast session or the player when the
 * drag ends), the times, and PlayerControls2: expanded (previous, play, in WavyShape's outline while playing, next), or in the
 * Apple Music style its compact form.
 */
fun PlayerBody(controller: PlayerController, cast: app.playback.CastManager, style: BackgroundStyle?, context: android.content.Context,
               clipboard: android.content.ClipboardManager, navigator: u8.w_2, playerSheet: app.ui4.PlayerSheetState, seekTo: p1.x0_2<Any?>,
               song: ArtistState) {
    val localPlaying by controller.isPlaying.collectAsState()
    val casting by cast.isCasting.collectAsState()
    val remotePlaying by cast.isRemotePlaying.collectAsState()
    val remotePosition by cast.position.collectAsState()
    val isPlaying = if (casting == true) remotePlaying == true else localPlaying
    val canSkipNext by controller.canSkipNext.collectAsState()
    val canSkipPrevious by controller.canSkipPrevious.collectAsState()
    val primary = MaterialTheme.colorScheme.scheme.a
    val titleColor = remember { mutableStateOf<Any?>(null) }
    if (titleColor.value != m2.u_2(primary)) titleColor.value = m2.u_2(primary)
    t.l_2.a(song.title, null, null, null, "title", null, z1.c_2(0, true, RecognitionScreenContent(context, clipboard, song, navigator, playerSheet,
        titleColor as runtime.SnapshotState<*>)), currentComposer as p1.g0_2, 0, 0)
    Text(song.artistNames())
    // The position is read when the player redraws (each second while playing); a song's length comes from its metadata.
    var ticks by remember { mutableStateOf(0) }
    LaunchedEffect(isPlaying) { while (isPlaying) { delay(1000); ticks++ } }
    val position = if (casting == true) remotePosition as Long else ticks.let { controller.player?.currentPosition ?: 0L }
    val length = song.duration * 1000L
    val held = remember { mutableStateOf<Any?>(false) }
    val onCast = remember { mutableStateOf<Any?>(false) }
    onCast.value = casting == true
    val lastSave = remember { p1.e1_2(0L) }
    val lastSeek = remember { p1.e1_2(0L) }
    val update = remember { SeekPositionUpdater(held as p1.k2_2<*>, seekTo as p1.MutableState<*>, 0) }
    val commit = remember { SeekCommitPrimary(held as p1.k2_2<*>, seekTo, cast, controller, onCast, lastSave, lastSeek, 0) }
    Row {
        Text(formatTime(position))
        // In the seek-bar style that the appearance page picks.
        app.ui2.SliderStyleSettings.SeekBar(((seekTo.value as Long?) ?: position).toFloat(), { update.invoke(it) }, 0f..length.coerceAtLeast(1L).toFloat(),
            { commit.invoke() }, isPlaying)
        Text(formatTime(length))
    }
    if (style == BackgroundStyle.APPLE_MUSIC) Group(21) { AppleMusicControls(controller, isPlaying, canSkipNext, canSkipPrevious, false) }
    else Group(23) { AppleMusicControls(controller, isPlaying, canSkipNext, canSkipPrevious, true) }
}

/**
 * The queue's sheet, as the first commit's bottom slot (ContentSlotRenderer → PlayerScreen) shows it under the player: collapsed,
 * the first commit's action row (PlayerControls: the queue, the sleep timer with its time left and its sheet, the lyrics toggle
 * [onToggleLyrics], shuffle, repeat and the song's menu; in the Apple Music style its compact form, the queue and the lyrics
 * buttons around the output panel's toggle and the sleep toggle);
 * opened by its queue button, the queue (the first commit's QueueSheet). The menus' Details show in its selection sheet.
 */
@Composable
private fun QueueBar(queueSheet: app.ui4.PlayerSheetState, playerSheet: app.ui4.PlayerSheetState, navigator: u8.w_2, lyricsShown: Boolean,
                     style: BackgroundStyle?, onToggleLyrics: ej.Function0?) {
    val controller = LocalPlayerConnection.current as? PlayerController ?: return
    val sheetController = runCatching { app.ui4.LocalSheetController.current }.getOrNull() ?: remember { app.ui4.SheetController() }
    val selection = remember { app.ui4.SelectionState() }
    val song = controller.mediaMetadata.asState(controller.mediaMetadata.value)
    val repeat = controller.repeatMode.asState(controller.repeatMode.value)
    val timer = controller.service.sleepTimer
    val triggerTime by timer.triggerTime.collectAsState()
    val endOfSong by timer.pauseWhenSongEnd.collectAsState()
    val timing = triggerTime != -1L || endOfSong
    val timeLeft = remember { p1.e1_2(0L) }
    LaunchedEffect(triggerTime) { while (triggerTime != -1L) { timeLeft.j(triggerTime - System.currentTimeMillis()); delay(1000) } }
    val sleepSheet = remember { mutableStateOf<Any?>(false) }
    val outputPanel = remember { mutableStateOf<Any?>(false) }
    val minutes = remember { p1.c1(30f) }
    val locked = remember { mutableStateOf<Any?>(false) }
    val chat = remember { mutableStateOf<Any?>(false) }
    val output = remember { mutableStateOf<Any?>(stringResource(R.string.audio_output)) }
    val scheme = MaterialTheme.colorScheme.scheme
    if (queueSheet.isExpanded()) Group(24) {
        Row {
            Text(stringResource(R.string.player_queue))
            // The queue's own title (a playlist's, a radio's), as the service last resolved it.
            controller.service.queueTitle?.let { Text(it) }
        }
        Queue(controller, navigator, playerSheet, sheetController, selection, queueSheet)
    } else Group(25) {
        PlayerControls(style != BackgroundStyle.APPLE_MUSIC, controller, queueSheet, scheme.a, scheme.a, scheme.a, style, timing, onToggleLyrics,
            lyricsShown, false, chat, sheetController, song, navigator, playerSheet, selection, locked, timeLeft, sleepSheet, repeat, outputPanel,
            output, minutes).invoke(null, currentComposer, 0)
    }
    Group(26) { app.ui4.PlayerDefaults.renderSection(f2.n_2.b, selection, 0L, currentComposer as p1.g0_2, 0) }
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
 * The transport, the first commit's PlayerControls2: [expanded], previous, play and next; else the Apple Music style's compact form:
 * previous, play and next, then the volume slider on the music stream, which the theme page's Hide volume slider hides, and the
 * output line.
 */
@Composable
private fun AppleMusicControls(controller: PlayerController, isPlaying: Boolean, canSkipNext: Boolean, canSkipPrevious: Boolean, expanded: Boolean) {
    val context = LocalContext.current as android.content.Context
    val audioManager = remember { context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager }
    val hidden = rememberPreference(app.ui2.ThemeSettings.HideVolumeSliderKey, false).value
    val playbackState by controller.playbackState.collectAsState()
    val primary = MaterialTheme.colorScheme.scheme.a
    val states = List(12) { remember { mutableStateOf<Any?>(null) } }
    // The output line: the output's name while one other than the phone's speaker is connected.
    val outputName = outputState(context, audioManager, 0) { app.audio.AudioRouteHelper.outputDeviceName(context) }
    val outputConnected = outputState(context, audioManager, 1) { app.audio.AudioRouteHelper.isOutputConnected(context) }
    val values = listOf(if (outputConnected.value == true) outputName.value else null, false, false, null, playbackState, canSkipPrevious, false, canSkipNext, app.core2.ColorHelper(primary), units.Buffer(50f),
        hidden, audioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC).toFloat())
    values.forEachIndexed { i, value -> if (states[i].value != value) states[i].value = value }
    val max = remember { mutableStateOf<Any?>(audioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)) }
    fun s(i: Int) = states[i] as runtime.SnapshotState<*>
    fun m(i: Int) = states[i] as runtime.MutableSnapshotState<*>
    PlayerControls2(expanded, s(0), controller, primary, primary, isPlaying, primary, primary, s(1), m(2), s(3), controller.service.castManager, m(4), s(5), s(6),
        m(7), s(8), s(9), m(10), s(11), audioManager, max as runtime.SnapshotState<*>, 1f).invoke(null, currentComposer, 0)
}

/**
 * A state that the first commit's receiver and device callback keep current while the controls show (mode 0: the output's name,
 * 1: whether an output other than the phone's speaker is connected); DeferredActionRunner (kind = mode) unregisters both.
 */
@Composable
private fun outputState(context: android.content.Context, audioManager: android.media.AudioManager, mode: Int, read: () -> Any?): p1.x0_2<Any?> {
    val state = remember { mutableStateOf<Any?>(read()) }
    androidx.compose.runtime.DisposableEffect(mode) {
        val receiver = AudioRouteReceiver(state as p1.n1_2<*>, mode)
        val callback = AudioDeviceChangeCallback(state as p1.n1_2<*>, context, mode)
        val filter = android.content.IntentFilter(android.media.AudioManager.ACTION_HEADSET_PLUG)
        filter.addAction(android.bluetooth.BluetoothDevice.ACTION_ACL_CONNECTED)
        filter.addAction(android.bluetooth.BluetoothDevice.ACTION_ACL_DISCONNECTED)
        context.registerReceiver(receiver, filter)
        audioManager.registerAudioDeviceCallback(callback, null)
        val unregister = DeferredActionRunner(receiver, callback, audioManager, context, mode)
        onDispose { unregister.invoke() }
    }
    return state
}

/**
 * The player sheet's artwork area (IsLoadingCheck.showSheet; its first-commit body is missing, these are its first commit's parts) on
 * [modifier], which carries the swipe down that collapses the sheet: PlayerLayoutRenderer over the queue's items (ArtworkSheetContent
 * sizes them, ThumbnailDimensions, and lays them in a one-row grid, LyricsListContent → TrackListItemContent → [ArtworkItem]), then
 * the message an item's tap shows, for a second. The values its pieces read: the items' two Boolean settings, Player background style,
 * and Thumbnail corner radius (ThumbnailDimensions' last size is twice it); the message and whether it shows, both set by the items
 * (ComposeActionLambda 2). Guesses: the two Booleans are the theme page's other thumbnail rows, Hide player thumbnail and Crop album
 * art (SettingsRowContent 25/26 and 29, beside the radius's 27/28); the row scrolls while the player isn't loading and the seek bar
 * isn't held ([seekTo] gives no pending position); whether the message shows is the items' Boolean that SeekGestureHandler reads.
 * [collapsed] leaves the title out (the sheet's body shows it under the artwork).
 */
fun PlayerArtwork(seekTo: kotlin.jvm.functions.Function0<*>?, modifier: f2.q_2?, collapsed: Boolean, loading: Boolean) {
    val controller = LocalPlayerConnection.current as? PlayerController ?: return
    val song = controller.mediaMetadata.collectAsState().value
    val queue = controller.queueWindows.collectAsState().value
    val context = LocalContext.current as android.content.Context
    val current = remember { mutableStateOf<Any?>(null) }
    if (current.value != song) current.value = song
    val title = remember { mutableStateOf<Any?>(null) }
    if (title.value != song?.title) title.value = song?.title
    val hidden = rememberPreference(app.ui2.ThemeSettings.HidePlayerThumbnailKey, false)
    val crop = rememberPreference(app.ui2.ThemeSettings.CropAlbumArtKey, false)
    val style = rememberEnumPreference(app.ui2.ThemeSettings.PlayerBackgroundKey, BackgroundStyle.GRADIENT)
    val radius = rememberPreference(app.ui2.ThemeSettings.ThumbnailCornerRadiusKey, hg.Dimensions.defaultThumbnailCornerRadius)
    val message = remember { mutableStateOf<Any?>("") }
    val showing = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(message.value, showing.value) {
        if (showing.value == true) {
            delay(1000)
            showing.value = false
        }
    }
    val grid = remember { g0.x_2() }
    val snap = remember { object : a0.n_2 {} }
    val scrolls = object : ej.Function0 {
        override fun invoke(): Any? = seekTo?.invoke() == null
    }
    val primary = MaterialTheme.colorScheme.scheme.a
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.layout.Box(modifier ?: Modifier) {
        PlayerLayoutRenderer(collapsed, primary, title as androidx.compose.runtime.MutableState<Any?>, current as androidx.compose.runtime.MutableState<Any?>,
            !loading, snap, grid, queue, hidden as app.echo.music.utils.PreferenceState<Any?>, crop as app.echo.music.utils.PreferenceState<Any?>,
            d4.m_2.Ltr, controller, context, showing.value == true, style as PreferenceEnumState, radius as app.echo.music.utils.PreferenceState<Any?>,
            message as androidx.compose.runtime.MutableState<Any?>, showing as androidx.compose.runtime.MutableState<Any?>, scrolls)
            .invoke(null, currentComposer, 0)
        if (showing.value == true) Text(message.value as String)
    }
}

/**
 * One item of the player's artwork row (IsLoadingCheck.TrackListItem, as TrackListItemContent calls it; its first-commit body is
 * missing): the song's artwork ("Artwork") at the row's thumbnail size, its corners rounded by the row's corner radius, cropped to fill
 * under the theme page's Crop album art ([crop], else fitted), and none under its Hide player thumbnail ([hidden]). Its gestures are
 * the first commit's handlers: a tap (SeekGestureHandler's tap variant) seeks back 5 s on the left third, forward on the right third
 * (quick repeats while the message shows, [messageShown], add 5 s each) and plays or pauses in the middle, telling [showMessage] what
 * it did; a horizontal drag (PlayerPointerHandler) past a quarter of the screen's width skips to the next (left) or previous (right)
 * song.
 */
fun ArtworkItem(item: d6.i0_2, dimensions: ThumbnailDimensions, hidden: Boolean, crop: Boolean, direction: d4.m_2, showMessage: ej.p_2,
                controller: PlayerController, context: android.content.Context, messageShown: Boolean) {
    val song = item.song() ?: return
    if (hidden) return
    val showing = p1.f_2.H(messageShown, currentComposer)
    val lastTap = remember { p1.e1_2(0L) }
    val taps = remember { p1.d1(0) }
    // The swipe's offset moves with each step of the drag at once (the steps come faster than frames here).
    val composition = rememberCoroutineScope()
    val scope = remember { p1.CompositionScope(composition.coroutineContext + kotlinx.coroutines.Dispatchers.Main.immediate) }
    val offset = remember { u.c_2(0f, null, null, 0) }
    val dragStart = remember { p1.e1_2(0L) }
    val dragTotal = remember { p1.c1(0f) }
    val metrics = context.resources
    val threshold = (metrics.configuration.screenWidthDp * metrics.displayMetrics.density / 4).toInt()
    val swipe = remember(threshold) {
        PlayerPointerHandler(dragStart, dragTotal, offset, controller, threshold, scope, null, null, direction as d4.LayoutDirection)
    }
    val gestures = a3.p0_2.a(Modifier.pointerInput(song.id) {
        z.p3_2.d(this, null, null, app.ui.content.SeekGestureHandler(false, controller, this as a3.c0_2, direction as unit.LayoutDirection, showMessage,
            context, showing, lastTap, taps), null, 7)
    }, song.id, swipe)
    androidx.compose.foundation.layout.Box(gestures) {
        sa.k.a(song.thumbnailUrl, stringResource(R.string.player_artwork), j2.h_2.d(d0.j2_2.n(Modifier, dimensions.thumbnailSize),
            l0.i_2.b(dimensions.cornerRadius)), null, if (crop) d3.q_2.a else d3.q_2.c, null, currentComposer as p1.g0_2, 0, 0)
    }
}

/**
 * The first commit's queue sheet over the player: its header (the playing song, like, the lock in its setting, More options),
 * "Continue playing" / "Next in queue" with the count and length, and the queue's rows (ItemListContent); a swipe down its list collapses
 * [queueSheet].
 */
@Composable
private fun Queue(controller: PlayerController, navigator: u8.w_2, sheetState: app.ui4.PlayerSheetState, sheetController: app.ui4.SheetController,
                  selection: app.ui4.SelectionState, queueSheet: app.ui4.PlayerSheetState) {
    val context = LocalContext.current
    val locked = rememberPreference(QueueLockedKey, false)
    val currentIndex = controller.currentWindowIndex.asState(controller.currentWindowIndex.value)
    val currentSong = controller.mediaMetadata.asState(controller.mediaMetadata.value)
    val libraryRow = controller.songFlow.asState(null)
    val selecting = remember { mutableStateOf<Any?>(false) }
    val selected = remember { androidx.compose.runtime.mutableStateListOf<Any?>() }
    fun state() = mutableStateOf<Any?>(null) as runtime.MutableState<*>
    val states = remember { List(3) { state() } }
    // The rows' Boolean states (ItemListContentLambda: whether a row is being reordered, and the others the rows only capture).
    val flags = remember { List(3) { mutableStateOf<Any?>(false) as runtime.MutableState<*> } }
    // Whether the player plays (the rows mark the playing one).
    val playing = controller.isPlaying.asState(controller.isPlaying.value)
    val runner = remember { app.ui3.SerializedRunner() }
    val haptics = remember { v2.c_2() }
    Column {
        QueueSheet(controller, currentIndex, 0L, currentSong, libraryRow, locked, sheetController, navigator, sheetState, selection, context,
            states[0], playing as runtime.MutableState<*>, states[1], selecting as runtime.MutableState<*>, selected, { selecting.value = false; Unit },
            queueSheet, flags[0], haptics, flags[1], flags[2], controller.service.castManager, runner, states[2]).invoke(this, currentComposer, 0)
    }
}

/**
 * A queue row under Interface's "Swipe song to remove" (ItemListContentLambda's rows): the row drags across (each delta times Swipe
 * sensitivity), and a drag that ends past the song swipe's threshold (SwipeActionSuspend's 300) removes it from the queue; not
 * while the queue is [locked].
 */
fun QueueRowSwipe(controller: PlayerController, index: Int, locked: Boolean, row: () -> Unit) {
    val swipe = rememberPreference(app.ui2.InterfaceSettings.SwipeToRemoveKey, false).value && !locked
    val sensitivity = rememberPreference(app.ui2.InterfaceSettings.SwipeSensitivityKey, 0.73f).value
    val offset = remember { p1.c1(0f) }
    val drag = z.j1_2.b({ delta: Any? -> offset.j(offset.i() + (delta as Float) * sensitivity); Unit }, currentComposer, 0)
    val stopped = { _: Any?, _: Any?, _: Any? -> if (kotlin.math.abs(offset.i()) >= 300f) controller.removeItem(index); offset.j(0f); Unit }
    androidx.compose.foundation.layout.Box(z.j1_2.a(Modifier, drag, z.h2_2.Horizontal, swipe, null, false, stopped, false, 0)) { row() }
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
 * The player's queue sheet as ContentSlotRenderer (and the restarts PlayerScreenContent, IsLoadingCheck.showPlayerControls) call it: the
 * queue's sheet [sheetState] under the player's [otherSheetState], [isVisible] while the lyrics show, [onAction] toggling them (the
 * colours only style it).
 */
@Suppress("UNUSED_PARAMETER")
fun PlayerScreen(sheetState: app.ui4.PlayerSheetState?, otherSheetState: app.ui4.PlayerSheetState?, controller: u8.Navigator?, modifier: f2.Modifier2?,
                 primaryColor: Long, secondaryColor: Long, currentTime: Long, backgroundColor: Long, textColor: Long, isSeeking: Boolean,
                 isVisible: Boolean, backgroundStyle: hg.BackgroundStyle?, onAction: ej.Function0?, composer: p1.Composer?, changed: Int) {
    if (sheetState != null && otherSheetState != null) QueueBar(sheetState, otherSheetState, controller as? u8.w_2 ?: rememberNavController(), isVisible, backgroundStyle, onAction)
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
