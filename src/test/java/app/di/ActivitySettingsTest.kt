/*
 * Checks that settings stored before the player activity starts are applied. The stored cookie
 * reaches MusicRepository.settings, and the hide-status-bar setting sets FLAG_FULLSCREEN on the
 * window. Keep-screen-on sets FLAG_KEEP_SCREEN_ON only once a queue is playing.
 */
package app.di

import android.view.WindowManager.LayoutParams
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.settings.SettingsKeys
import belbedex.echo.music.playback.queues.YouTubeQueue
import com.music.innertube.models.WatchEndpoint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/** MainActivity's settings observers: the stored cookie reaches InnerTube at the start; Keep screen on keeps it on while playing; the status bar hides. */
@RunWith(RobolectricTestRunner::class)
class ActivitySettingsTest {
    @Test
    fun theStoredSettingsReachInnerTubeAndTheWindow() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        // All three values are written in one edit before startPlayer, so the activity finds them
        // already stored when it starts.
        runBlocking { context.dataStore.edit { it[SettingsKeys.A3] = "SAPISID=kept"; it[app.ui2.PlayerSettings.KeepScreenOnKey] = true; it[app.ui2.InterfaceSettings.HideStatusBarKey] = true } }
        val activity = startPlayer(library(context)).second
        waitUntil { app.remote.MusicRepository.settings.cookie == "SAPISID=kept" && activity.window.attributes.flags and LayoutParams.FLAG_FULLSCREEN != 0 }
        // Nothing plays yet, so the keep-screen-on flag must still be clear even though its
        // setting is true. This check runs only after the fullscreen flag has shown that the
        // observers ran.
        assertEquals(0, activity.window.attributes.flags and LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Starting a YouTubeQueue begins playback, and playback is what turns the flag on.
        activity.playerConnection!!.playQueue(YouTubeQueue(WatchEndpoint(videoId = "aurora00001")))
        waitUntil { activity.window.attributes.flags and LayoutParams.FLAG_KEEP_SCREEN_ON != 0 }
    }
}
