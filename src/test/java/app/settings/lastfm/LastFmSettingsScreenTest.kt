package app.settings.lastfm

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.di.LocalPlayerAwareWindowInsets
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import hg.EnableLastFmScrobblingKey
import hg.LastFmSessionKey
import hg.LastFmUsernameKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Last.fm settings screen against the Last.fm stand-in: scrobbling stays off until signed in;
 * signing in through the dialog stores the user and session, and the switch then stores the setting.
 */
@RunWith(RobolectricTestRunner::class)
class LastFmSettingsScreenTest {
    /**
     * Runs the click of the node labelled label (or of its nearest clickable ancestor). The renderer
     * keeps a reused node's "enabled=false" after the control is enabled again, so Screen.tap would
     * refuse the now enabled button.
     */
    private fun click(screen: p1.Composition, label: String) {
        var node: f3.h0_2? = f3.Screen.find(screen.root, label)
        while (node != null && node.get("click") == null) node = node.parent
        (node!!.get("click") as () -> Any?).invoke()
        screen.awaitIdle(100, 5000)
    }

    @Test
    fun signInThenScrobblingSwitchIsStored() {
        System.setProperty("server.lastfm", server.LastFmServer.start())
        val context = RuntimeEnvironment.getApplication()
        val navController = u8.w_2()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                LastFmSettingsScreen.Content(navController, currentComposer as androidx.compose.runtime.Composer, 0)
            }
            Unit
        }
        screen.awaitIdle(100, 5000)
        assertTrue(f3.Screen.print(screen.root).contains("\"Not logged in\""))

        f3.Screen.tap(screen, "Login")
        f3.Screen.type(screen, "Username", "kitelistener")
        f3.Screen.type(screen, "Password", "paper-moon")
        screen.awaitIdle(100, 5000)
        // The password field shows a mask, not the typed password.
        assertTrue(f3.Screen.print(screen.root).contains("\u2022".repeat(10)))
        click(screen, "Login")
        screen.awaitIdle(300, 10000)
        assertEquals("kitelistener", context.dataStore.get(LastFmUsernameKey, ""))
        assertTrue(context.dataStore.get(LastFmSessionKey, "").isNotEmpty())

        val row = f3.Screen.find(screen.root, "Scrobbling").parent.parent
        @Suppress("UNCHECKED_CAST")
        (row.children.single { it.get("toggle") != null }.get("toggle") as (Any?) -> Any?).invoke(true)
        screen.awaitIdle(300, 5000)
        assertEquals(true, context.dataStore.get(EnableLastFmScrobblingKey, false))
    }

    @Test
    fun wrongPasswordShowsTheErrorAndStoresNothing() {
        System.setProperty("server.lastfm", server.LastFmServer.start())
        val context = RuntimeEnvironment.getApplication()
        // As the app shows it: a destination of the NavHost, whose back-stack entry keeps the screen's saved states.
        val navController = u8.w_2()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(LocalPlayerAwareWindowInsets provides WindowInsets.systemBars) {
                NavHost(navController, "settings/lastfm") {
                    composable("settings/lastfm") { LastFmSettingsScreen.Content(navController, currentComposer as androidx.compose.runtime.Composer, 0) }
                }
            }
            Unit
        }
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "Login")
        f3.Screen.type(screen, "Username", "kitelistener")
        f3.Screen.type(screen, "Password", "wrong")
        click(screen, "Login")

        val printed = testing.TestKit.shown(screen, "Authentication Failed")
        assertTrue(printed, printed.contains("Authentication Failed") && printed.contains("\"Not logged in\""))
        assertEquals("", context.dataStore.get(LastFmSessionKey, ""))

        // The fields take text again: a second try with the right password signs in.
        f3.Screen.type(screen, "Password", "paper-moon")
        click(screen, "Login")
        screen.awaitIdle(300, 10000)
        assertEquals("kitelistener", context.dataStore.get(LastFmUsernameKey, ""))
    }
}
