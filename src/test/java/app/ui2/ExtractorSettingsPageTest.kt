/*
 * Checks the extractor page's cipher refresh against the innertube test server, with the player
 * script id given through a system property. The first refresh must add that id to
 * PlayerConfigStore's known hashes, show the success toast with the hash count and store a nonzero
 * last-check time. A second refresh, made once the page is enabled again, must show the failure
 * toast and leave the stored time as it was. The property is cleared in finally so it does not
 * carry into other tests.
 */
package app.ui2

import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import belbedex.echo.music.utils.cipher.PlayerConfigStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testing.TestKit
import testing.TestKit.shown

/** The extractor page's refresh: a new player script is learnt and its update time kept; the same script again is no update. */
@RunWith(RobolectricTestRunner::class)
class ExtractorSettingsPageTest {
    @Test
    fun refreshLearnsThePlayerScriptAndKeepsItsTime() {
        val context = RuntimeEnvironment.getApplication()
        TestKit.innertube()
        System.setProperty("server.innertube.player", "1a2b3c4d")
        try {
            val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _: Any?, _: Any? -> ExtractorSettingsPage(u8.w_2()) }
            shown(screen, "Refresh cipher")
            f3.Screen.tap(screen, "Refresh cipher")
            // LastCheckKey is read with a default of 0, so a positive value shows that the first
            // refresh stored its time.
            TestKit.waitUntil { screen.awaitIdle(20, 200); context.dataStore.get(ExtractorSettings.LastCheckKey, 0L) > 0 }
            assertTrue(PlayerConfigStore.knownHashes().contains("1a2b3c4d"))
            assertEquals(context.getString(com.nullcore.music.R.string.cipher_update_success, PlayerConfigStore.knownHashes().size), ShadowToast.getTextOfLatestToast())
            val updated = context.dataStore.get(ExtractorSettings.LastCheckKey, 0L)

            // Waits until nothing on the page prints enabled=false, so the second tap reaches an
            // enabled button.
            TestKit.waitUntil { screen.awaitIdle(20, 200); !f3.Screen.print(screen.root).contains("enabled=false") }
            f3.Screen.tap(screen, "Refresh cipher")
            // A second toast marks the end of the second refresh; its text must be the failure
            // message with the no-changes reason.
            TestKit.waitUntil { screen.awaitIdle(20, 200); ShadowToast.shownToastCount() == 2 }
            assertEquals(context.getString(com.nullcore.music.R.string.cipher_update_failed, "Network error or no changes"), ShadowToast.getTextOfLatestToast())
            assertEquals(updated, context.dataStore.get(ExtractorSettings.LastCheckKey, 0L))
        } finally {
            System.clearProperty("server.innertube.player")
        }
    }
}
