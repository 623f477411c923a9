package belbedex.echo.music.playback

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.LocalPlayerConnection
import app.player.ui.PlayerSheet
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
import testing.HostClock
import testing.TestKit.idleUntil
import testing.TestKit.library
import testing.TestKit.startPlayer

/** The sleep timer from the start: its clock keeps up with real time, and its minutes slider (which has no label) can be typed into. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerStartTest {
    private val song = ArtistState("long", "Long song", listOf(ArtistInfo("UCa", "Artist")), 1000).toMediaItem()

    /** Over the start's short slices of real time, the sleep timer (a delayed task on the main looper) pauses on time. */
    @Test
    fun theSleepTimerPausesOnTimeOverShortSlices() {
        val (service, activity) = startPlayer(library(RuntimeEnvironment.getApplication()))
        val controller = activity.playerConnection!!
        controller.playQueue(ListQueue("Mix", listOf(song)))
        idleUntil { controller.isPlaying.value }
        service.sleepTimer.start(5)
        // Slices of 100.5 ms of real time, as the start's idler takes them (simulated here): 2985 of them are 299.99 s, 2990 are 300.5 s.
        val clock = HostClock(0)
        var now = 0L
        repeat(2985) { now += 100_500_000; clock.idleTo(now) }
        assertTrue(controller.isPlaying.value)
        repeat(5) { now += 100_500_000; clock.idleTo(now) }
        assertFalse(controller.isPlaying.value)
    }

    /** A value typed with no label goes to the open dialog's slider (the sleep timer's minutes), not to the player's seek bar behind it. */
    @Test
    fun aValueWithNoLabelGoesToTheDialogsSlider() {
        val (_, activity) = startPlayer(library(RuntimeEnvironment.getApplication()))
        val controller = activity.playerConnection!!
        controller.playQueue(ListQueue("Mix", listOf(song)))
        idleUntil { controller.isPlaying.value }
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { PlayerSheet(onCollapse = {}) }
        }
        f3.Screen.tap(sheet, "Sleep timer")
        f3.Screen.type(sheet, "", "5")
        assertTrue(f3.Screen.print(sheet.root), f3.Screen.print(sheet.root).contains("5 minutes"))
    }
}
