package app.player.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.LocalPlayerConnection
import belbedex.echo.music.canvas.CanvasArtwork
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
import testing.TestKit.startPlayer

/** The player sheet shows a song's video artwork (from the canvas cache) while that song plays, and none for a song without one. */
@RunWith(RobolectricTestRunner::class)
class SongVideoTest {
    @Test
    fun sheetShowsTheVideoOfASongThatHasOne() {
        val controller = startPlayer(library(RuntimeEnvironment.getApplication())).second.playerConnection!!
        ArtworkCache.instance.put("v1", CanvasArtwork("Song v1", "Artist", null, "http://127.0.0.1/canvas/v1.mp4"))
        val songs = listOf("v1", "plain").map { ArtistState(it, "Song $it", listOf(ArtistInfo(null, "Artist")), 200).toMediaItem() }
        controller.playQueue(ListQueue("Mix", songs, startIndex = 0))
        idleUntil { controller.queueWindows.value.size == 2 }
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { PlayerSheet(onCollapse = {}) }
        }
        idleUntil { f3.Screen.print(sheet.root).contains("AspectRatioFrameLayout") }
        assertTrue(f3.Screen.print(sheet.root).contains("AndroidView view=AspectRatioFrameLayout"))

        f3.Screen.tap(sheet, "Next")
        idleUntil { !f3.Screen.print(sheet.root).contains("AspectRatioFrameLayout") }
        assertTrue(f3.Screen.print(sheet.root).contains("Song plain"))
        assertFalse(f3.Screen.print(sheet.root).contains("AspectRatioFrameLayout"))
    }
}
