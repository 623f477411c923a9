package app.player.ui

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.audio.AudioRouteHelper
import app.ui2.ThemeSettings
import belbedex.echo.music.playback.MusicService
import com.nullcore.music.R
import hg.BackgroundStyle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil
import java.time.Duration
import kotlin.math.pow

/** From the start, with Low Tide playing in the player sheet: the first commit's parts of the sheet. */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetPartsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Low Tide played from home, its sheet opened from the mini player on the Together tab (as the start does). */
    private fun openSheet(): Pair<MusicService, p1.Composition> {
        innertube()
        val (service, activity) = startPlayer(appLibrary())
        val screen = f3.Screen.of(activity)!!
        shown(screen, "Low Tide")
        f3.Screen.tap(screen, "Low Tide")
        waitUntil { service.player.currentMediaItem?.a == "aurora00001" }
        f3.Screen.tap(screen, "Together")
        f3.Screen.tap(screen, "Low Tide")
        shown(screen, "Queue")
        return service to screen
    }

    /** The queue, from the action row's queue button. */
    private fun openQueue(screen: p1.Composition) {
        f3.Screen.tap(screen, "Queue")
        shown(screen, "Next in queue")
    }

    /** The menu of [title]'s queue row, from the row's More options. */
    private fun rowMenu(screen: p1.Composition, title: String) {
        fun all(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { all(it) }
        val row = all(screen.root).first { it.kind == "ReorderableItem" && all(it).any { node -> node.get("text") == title } }
        var more: f3.h0_2? = all(row).first { it.get("desc") == "More options" }
        while (more!!.get("click") == null) more = more.parent
        (more.get("click") as kotlin.jvm.functions.Function0<*>).invoke()
        screen.awaitIdle(100, 5000)
    }

    private fun queue(service: MusicService) = (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).a }

    /** The song menu from More options: tempo and pitch set the player's parameters and Reset restores them; Export without a folder says so. */
    @Test
    fun songMenuSetsTempoAndPitchAndExports() {
        val (service, screen) = openSheet()
        openQueue(screen)
        f3.Screen.tap(screen, "More options")
        shown(screen, "Tempo and pitch")
        f3.Screen.tap(screen, "Tempo and pitch")
        f3.Screen.tap(screen, "1.25x")
        f3.Screen.tap(screen, "+2")
        assertEquals(1.25f, service.player.playbackParameters.speed)
        assertEquals(2.0.pow(2 / 12.0).toFloat(), service.player.playbackParameters.pitch, 1e-4f)
        f3.Screen.tap(screen, "Reset")
        assertEquals(androidx.media3.common.PlaybackParameters.DEFAULT, service.player.playbackParameters)
        f3.Screen.tap(screen, "OK")
        f3.Screen.tap(screen, "Export")
        assertEquals(app.getString(R.string.export_directory_not_set), ShadowToast.getTextOfLatestToast())
    }

    /** The queue sheet's lock (its setting) takes the rows' drag handles away until it is unlocked; a row's menu plays the row next. */
    @Test
    fun queueSheetLockRefusesMovesAndARowMenuPlaysItNext() {
        val (service, screen) = openSheet()
        openQueue(screen)
        assertTrue(shown(screen, "10 songs").contains("Next in queue"))
        val before = queue(service)
        val second = service.player.getMediaItemAt(1).b!!.h as sponsorblock.ArtistState
        f3.Screen.tap(screen, "Lock queue")
        shown(screen, "Unlock queue")
        assertTrue(rowDraggables(screen, second.title).isEmpty())
        f3.Screen.tap(screen, "Unlock queue")
        shown(screen, "Lock queue")
        moveRow(screen, second.title, 1)
        waitUntil { queue(service).take(3) == listOf(before[0], before[2], before[1]) }

        rowMenu(screen, "Glass City")
        shown(screen, "Play next")
        f3.Screen.tap(screen, "Play next")
        assertEquals(before[3], queue(service)[1])
    }

    /**
     * The action row's menu button (BackdropSlotAction -> SheetActionContent) opens the playing song's menu (ListenTogetherScreen.Render);
     * its Details puts the song's details in the selection sheet (SheetActionLauncher 2).
     */
    @Test
    fun theActionRowsMenuOpensTheSongsMenu() {
        val (_, screen) = openSheet()
        fun all(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { all(it) }
        var row = f3.Screen.find(screen.root, "Queue")!!
        while (all(row).none { it.get("image") == "more_vert" }) row = row.parent
        val more = all(row).first { it.get("image") == "more_vert" }.parent
        (more.get("click") as kotlin.jvm.functions.Function0<*>).invoke()
        shown(screen, "Details")
        f3.Screen.tap(screen, "Details")
        val sheet = shown(screen, "DragHandle")
        assertTrue(sheet, sheet.substringAfter("DragHandle").contains("Text \"aurora00001\""))
    }

    /**
     * A queue row's Details opens the player's selection sheet with that row's song info under its "Song info" header; Done closes it.
     * The row's menu is its own More options as the start names it: the third in the printed order, after the header's and Low Tide's.
     */
    @Test
    fun aRowsDetailsShowTheSongInfoSheet() {
        val (_, screen) = openSheet()
        openQueue(screen)
        f3.Screen.tap(screen, "More options#3")
        shown(screen, "Details")
        f3.Screen.tap(screen, "Details")
        val sheet = shown(screen, "Song info")
        assertTrue(sheet, sheet.substringAfter("Text \"Song info\"").contains("Text \"Lighthouse Radio\""))
        f3.Screen.tap(screen, "Done")
        waitUntil { screen.awaitIdle(20, 200); !f3.Screen.print(screen.root).contains("Song info") }
    }

    /** The artwork: a tap on its right third seeks forward 5 s, on its left third back 5 s; a drag to the left plays the next song. */
    @Test
    fun artworkTapsSeekAndADragSkips() {
        val (service, screen) = openSheet()
        // The tap reads the player's position and the length the player has read from the stream (the seek bar's is the song's own).
        waitUntil { service.player.duration == 214_000L }
        f3.Screen.tap(screen, "Pause")
        val start = service.player.currentPosition
        f3.Screen.tapAt(screen, "Artwork", 0.9f)
        waitUntil { service.player.currentPosition == start + 5000 }
        assertTrue(f3.Screen.print(screen.root).contains("Forward 5 s"))
        // Once the message is gone a tap counts alone again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        f3.Screen.tapAt(screen, "Artwork", 0.1f)
        waitUntil { service.player.currentPosition == start }
        f3.Screen.drag(screen, "Artwork", -300f)
        waitUntil { service.player.currentMediaItemIndex == 1 }
    }

    /** The background follows the theme page's player background style; the page's Apple Music switch sets that style. */
    @Test
    fun backgroundFollowsThePlayerBackgroundStyle() {
        runBlocking { app.dataStore.edit { it[ThemeSettings.PlayerBackgroundKey] = BackgroundStyle.GLOW_ANIMATED.name } }
        val (_, screen) = openSheet()
        assertTrue(shown(screen, "label=GlowAnimatedContent").contains("label=GlowAnimatedContent"))
        f3.Screen.tap(screen, "Home")
        f3.Screen.tap(screen, "Settings")
        f3.Screen.tap(screen, "Appearance")
        f3.Screen.tap(screen, "Theme colors")
        f3.Screen.toggle(screen, "Apple Music Inspired")
        f3.Screen.tap(screen, "Low Tide")
        assertTrue(shown(screen, "label=appleMusicBackground").contains("label=appleMusicBackground"))
        assertEquals(BackgroundStyle.APPLE_MUSIC.name, app.dataStore.get(ThemeSettings.PlayerBackgroundKey, ""))
        // Under its controls, the output line names the output once one other than the phone's speaker connects.
        val audioManager = app.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager
        shadowOf(audioManager).setOutputDevices(listOf(org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder()
            .setType(android.media.AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build()))
        app.sendBroadcast(android.content.Intent(android.media.AudioManager.ACTION_HEADSET_PLUG))
        val name = AudioRouteHelper.outputDeviceName(app)
        assertTrue(shown(screen, "Text \"$name\"").substringAfter("image=volume_up").contains("Text \"$name\""))
        // Its action row is PlayerControls' compact form, whose output toggle opens the output panel (RouteSheet).
        fun all(node: f3.h0_2): List<f3.h0_2> = listOf(node) + node.children.flatMap { all(it) }
        val toggle = all(screen.root).first { it.kind == "Chip" && all(it).any { node -> node.get("text") == "Audio output" } }
        (toggle.get("click") as kotlin.jvm.functions.Function0<*>).invoke()
        assertTrue(shown(screen, "System volume settings").contains("System volume settings"))
    }
}
