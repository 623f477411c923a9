/*
 * Composes the player sheet against a local canvas server. The test starts the player over the
 * test library, queues two songs and supplies the controller to the sheet through
 * LocalPlayerConnection. It then checks that a video view is shown for the first song and is gone
 * after skipping to the second.
 */
package app.player.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.LocalPlayerConnection
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.toMediaItem
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sponsorblock.ArtistInfo
import sponsorblock.ArtistState
import testing.TestKit.idleUntil
import testing.TestKit.library
import testing.TestKit.shown
import testing.TestKit.startPlayer

/** The player sheet shows the looping video that the canvas lookup (its stand-in) finds for the playing song, through the first commit's VideoPlayer, and none for a song without one. */
@RunWith(RobolectricTestRunner::class)
class SongVideoTest {
    @Test
    fun sheetShowsTheVideoOfASongThatHasOne() {
        // The canvas server's address is published as a system property before the player or the
        // sheet is created.
        System.setProperty("server.canvas", server.CanvasServer.start())
        val controller = startPlayer(library(RuntimeEnvironment.getApplication())).second.playerConnection!!
        val songs = listOf(
            ArtistState("video000001", "Low Tide (Live at the Pier)", listOf(ArtistInfo("UCaurora0000000000000001", "Aurora Vale")), 262),
            ArtistState("plain", "Song plain", listOf(ArtistInfo(null, "Artist")), 200),
        ).map { it.toMediaItem() }
        controller.playQueue(ListQueue("Mix", songs, startIndex = 0))
        // The sheet is composed only once both queued items are in the controller's queue windows,
        // so "Next" has a second song to move to.
        idleUntil { controller.queueWindows.value.size == 2 }
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { PlayerSheet(onCollapse = {}) }
        }
        // The video appears in the printed tree as an AndroidView wrapping an
        // AspectRatioFrameLayout, which is what this checks.
        assertTrue(shown(sheet, "AspectRatioFrameLayout").contains("AndroidView view=AspectRatioFrameLayout"))

        f3.Screen.tap(sheet, "Next")
        // Waiting for the second title first means the absence check below runs on the tree after
        // the skip, not before it.
        assertTrue(shown(sheet, "Song plain").contains("Song plain"))
        assertFalse(f3.Screen.print(sheet.root).contains("AspectRatioFrameLayout"))
    }
}
