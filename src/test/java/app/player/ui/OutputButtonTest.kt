package app.player.ui

import android.content.Context
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.datastore.preferences.core.edit
import app.audio.route.AudioDeviceKey
import app.audio.route.AudioRouteKey
import app.di.LocalPlayerConnection
import app.echo.music.utils.dataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder
import testing.TestKit.library
import testing.TestKit.startPlayer

/** The player's output button opens the volume panel: the active output and the music volume, kept current by the system's broadcasts while it shows, and its volume bar. */
@RunWith(RobolectricTestRunner::class)
class OutputButtonTest {
    @Test
    fun panelFollowsTheSystemVolume() {
        val context = RuntimeEnvironment.getApplication()
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        shadowOf(audioManager).setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build()))
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0)
        val controller = startPlayer(library(context)).second.playerConnection!!
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication()) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { PlayerSheet(onCollapse = {}) }
        }
        f3.Screen.tap(sheet, "Audio output")
        var screen = f3.Screen.print(sheet.root)
        // The first commit's device row: the active output connected, at 4 of 15 (26%).
        assertTrue(screen, screen.contains("image=Headphones") && screen.contains("Text \"Connected\"") && screen.contains("Text \"26%\""))

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0)
        context.sendBroadcast(Intent("android.media.VOLUME_CHANGED_ACTION").putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", AudioManager.STREAM_MUSIC))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        sheet.awaitIdle(50, 1000)
        screen = f3.Screen.print(sheet.root)
        assertTrue(screen, screen.contains("Text \"60%\""))
        // The first commit's stepped volume bar: a tap sets the step under it, of the 15.
        f3.Screen.tapAt(sheet, "Volume", 0.2f)
        assertEquals(3, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
        f3.Screen.tap(sheet, "Close")
        assertTrue(!f3.Screen.print(sheet.root).contains("System volume settings"))
    }

    /** After a restart at the display density the interface page keeps (the activity on a context of its own), the panel shows the kept output connected. */
    @Test
    fun atAKeptDensityThePanelShowsTheKeptOutput() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(AudioManager::class.java)).setOutputDevices(listOf(
            AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(),
            AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build()))
        kotlinx.coroutines.runBlocking {
            context.dataStore.edit { it[app.ui2.InterfaceSettings.DensityKey] = 0.9f; it[AudioRouteKey] = "MANUAL"; it[AudioDeviceKey] = "PHONE_SPEAKER" }
        }
        val activity = startPlayer(library(context)).second
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(activity) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides activity.playerConnection!!) { PlayerSheet(onCollapse = {}) }
        }
        f3.Screen.tap(sheet, "Audio output")
        val screen = f3.Screen.print(sheet.root)
        assertTrue(screen, screen.contains("image=Speaker") && screen.contains("Text \"Connected\""))
    }
}
