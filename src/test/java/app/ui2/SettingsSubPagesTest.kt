package app.ui2

import androidx.datastore.preferences.core.edit
import app.constants.PreferenceKeys
import app.di.AppComponent
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import belbedex.echo.music.App
import kotlinx.coroutines.runBlocking
import lyrics2.LyricsSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.idleUntil
import testing.TestKit.shown

/** The interface, lyrics, updater, changelog and commits pages: a changed row is stored, and the code that reads it follows. */
@RunWith(RobolectricTestRunner::class)
class SettingsSubPagesTest {
    private val context = RuntimeEnvironment.getApplication() as App

    private fun page(content: () -> Unit) = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? -> content() })

    /** The default tab chosen is opened by the next start. */
    @Test
    fun defaultTabOpensAtTheNextStart() {
        val screen = page { InterfaceSettingsPage(u8.w_2(), null) }
        shown(screen, "Text \"Default tab\"")
        f3.Screen.tap(screen, "Default tab")
        f3.Screen.tap(screen, "Search")
        idleUntil { context.dataStore.get(InterfaceSettings.DefaultOpenTabKey, "") == "SEARCH" }
        val navController = u8.w_2()
        navController.navigate("home")
        val start = page { InterfaceSettings.openDefaultTab(navController) }
        idleUntil { navController.backQueue.last().route == "search_input" }
        start.dispose()
        assertEquals("search_input", navController.backQueue.last().route)
    }

    /** A provider moved up in the order is asked before the one it passed. */
    @Test
    fun movedProviderIsAskedFirst() = runBlocking {
        context.dataStore.edit { it[PreferenceKeys.lyricsProviderOrder] = "Kugou,LrcLib" }
        val screen = page { LyricsSettingsPage(u8.w_2(), null) }
        shown(screen, "2. LrcLib")
        f3.Screen.tap(screen, "2. LrcLib")
        idleUntil { context.dataStore.get(PreferenceKeys.lyricsProviderOrder, "") == "LrcLib,Kugou" }
        assertEquals(listOf(LyricsSource.LRC_LIB, LyricsSource.KUGOU), (context.a() as AppComponent).createCache().loadLyricsProviders())
    }

    /** The auto update check switched off is what the update screen reads. */
    @Test
    fun autoUpdateCheckIsKept() {
        val screen = page { UpdaterSettingsPage(u8.w_2()) }
        shown(screen, "Check for updates automatically")
        f3.Screen.toggle(screen, "Check for updates automatically")
        assertFalse(app.compat.CompatUtils.isAutoUpdateCheckEnabled(context))
    }

    /** The releases' chips from the feed; a chip shows its release's changelog. */
    @Test
    fun changelogShowsTheChosenRelease() {
        System.setProperty("server.updates", server.UpdateFeedServer.start())
        val screen = page { ChangelogSettingsPage(u8.w_2()) }
        val seen = shown(screen, "Synced lyrics scroll with the song")
        assertTrue(seen, seen.contains("Version 5.2.89"))
        f3.Screen.tap(screen, "Version 5.2.89")
        assertTrue(shown(screen, "Lyrics providers can be reordered").contains("Lyrics providers can be reordered"))
    }

    /** The commit list reads the repository's commits from the feed. */
    @Test
    fun commitsAreListed() {
        System.setProperty("server.updates", server.UpdateFeedServer.start())
        val screen = page { CommitsSettingsPage(u8.w_2()) }
        val seen = shown(screen, "Library: faster playlist loading")
        assertTrue(seen, seen.contains("Lyrics: keep the provider order"))
    }
}
