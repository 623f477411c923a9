/*
 * Runs song recognition end to end. A recognition server's address goes into a system property, a
 * microphone source is installed, and the route screen is composed with the database supplied as a
 * composition local; the first test also supplies the player connection and window insets. The
 * first test follows a match to the result text, the saved history row, playback of the result and
 * navigation to the history route. The second installs the microphone with 0 and expects a
 * no-match message with nothing saved.
 */
package app.recognize.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.compose.foundation.layout.systemBars
import app.shazam.ShazamLog
import app.ui.LocalService
import com.music.shazamkit.models.RecognitionStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import testing.Microphone
import testing.TestKit

/**
 * Song recognition from the screen: the microphone is recorded, the service names the song, it is saved to the history, the
 * result's open button plays the song's radio, and the top-bar icon opens the history.
 */
@RunWith(RobolectricTestRunner::class)
class RecognitionScreenTest {
    @After
    fun reset() {
        ShadowAudioRecord.clearSource()
        ShazamLog.statusManager.h(RecognitionStatus.Ready)
    }

    /**
     * Climbs from the label to its nearest clickable ancestor, like the history test's click, but
     * does not wait for idle. Callers wait afterwards through shown, waitUntil or polling.
     */
    private fun tap(screen: p1.Composition, label: String) {
        var node: f3.h0_2? = f3.Screen.find(screen.root, label)
        while (node != null && node.get("click") == null) node = node.parent
        @Suppress("UNCHECKED_CAST")
        (node!!.get("click") as () -> Any?).invoke()
    }

    @Test
    fun aHeardSongIsRecognizedAndSavedToTheHistory() {
        System.setProperty("server.shazam", server.RecognitionServer.start())
        Microphone.install(440)
        val context = RuntimeEnvironment.getApplication()
        val database = TestKit.singleThreadLibrary(context)
        TestKit.innertube()
        val (service, activity) = TestKit.startPlayer(database)
        val navController = u8.w_2()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(LocalService provides database, app.di.LocalPlayerController provides activity.playerConnection,
                app.di.LocalPlayerAwareWindowInsets provides androidx.compose.foundation.layout.WindowInsets.systemBars) {
                RecognitionRouteScreen(navController)
            }
            Unit
        }
        // The button must be in the tree before tap climbs from it.
        TestKit.shown(screen, "Tap to recognize")
        tap(screen, "Tap to recognize")
        assertTrue(TestKit.shown(screen, "Listening").contains("Listening"))
        // Recognition goes through the server, so the screen is re-read until the title appears or
        // 20 seconds pass. The final assertion reports the last printed tree.
        val deadline = System.currentTimeMillis() + 20000
        var printed = ""
        while (!printed.contains("Low Tide") && System.currentTimeMillis() < deadline) printed = TestKit.shown(screen, "Low Tide")
        assertTrue(printed, printed.contains("Low Tide") && printed.contains("Aurora Vale"))
        // The history insert can finish after the result is shown, so the check waits for a
        // non-empty list before expecting exactly one title.
        TestKit.waitUntil { runBlocking { database.dao.getAllHistory().first() }.isNotEmpty() }
        assertEquals(listOf("Low Tide"), runBlocking { database.dao.getAllHistory().first() }.map { it.title })

        tap(screen, "Open result")
        // Letting the screen settle inside each wait gives composition a chance to run while the
        // player's current item is checked against the expected id.
        TestKit.waitUntil { screen.awaitIdle(20, 200); service.player.currentMediaItem?.a == "aurora00001" }

        tap(screen, "History")
        // The top-bar icon labelled "History" navigates to the recognition history route.
        assertEquals("recognition_history", navController.currentEntry().route)
        database.close()
    }

    @Test
    fun silenceIsNoMatchAndNothingIsSaved() {
        System.setProperty("server.shazam", server.RecognitionServer.start())
        Microphone.install(0)
        val context = RuntimeEnvironment.getApplication()
        val database = TestKit.singleThreadLibrary(context)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(LocalService provides database) { RecognitionRouteScreen(u8.w_2()) }
            Unit
        }
        TestKit.shown(screen, "Tap to recognize")
        tap(screen, "Tap to recognize")
        val deadline = System.currentTimeMillis() + 20000
        var printed = ""
        // The same bounded polling as the match case, here waiting for the no-match text and its
        // retry button.
        while (!printed.contains("No match found") && System.currentTimeMillis() < deadline) printed = TestKit.shown(screen, "No match found")
        assertTrue(printed, printed.contains("No match found") && printed.contains("Try again"))
        // Once the no-match message is shown, the history table is expected to be empty.
        assertEquals(0, runBlocking { database.dao.getAllHistory().first() }.size)
        database.close()
    }
}
