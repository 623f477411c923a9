/*
 * Drives the real app under Robolectric from its start. Each test opens a settings page through
 * the settings list and changes one row by tapping, toggling or typing. It then checks that the
 * change reaches the stored preferences and the code that reads them: the account menu, the search
 * history, the player cache, the player, the translation task and the seek bar. The service is
 * built first and its binder is registered with the shadow application, so the binding the
 * activity makes during setup finds that same service. Several tests wait with idleUntil for the
 * stored value before asserting, because data store writes land asynchronously.
 */
package app.ui2

import android.content.ComponentName
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import app.cache.ChannelSource
import app.cache.LruEvictor
import app.constants.PreferenceKeys
import app.context.ResourceContext
import app.di.AppComponent
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.settings.SettingsKeys
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.idleUntil
import testing.TestKit.innertube
import testing.TestKit.shown

/** From the start: each settings page's changed row is stored, and the code that reads it takes it (after a restart where it is read at one). */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    /**
     * The Robolectric application is shared by the helper, which registers the service binding on
     * it, and by the assertions, which read its data store.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The app as the start makes it, on the settings list's page [page]. */
    private fun open(page: String): Triple<MusicService, MainActivity, p1.Composition> {
        innertube()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Makes the bind for the service's component name return this service's binder. This must
        // come before the activity is built, since the activity binds during setup.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = f3.Screen.of(activity)
        f3.Screen.tap(screen, "Settings")
        f3.Screen.tap(screen, page)
        return Triple(service, activity, screen)
    }

    @Test
    fun logOutAsksKeepOrClearThenTheAccountMenuIsSignedOut() {
        // The entries are written before the app starts, so the account page opens with them
        // already stored.
        runBlocking { app.dataStore.edit { it[SettingsKeys.A3] = "SAPISID=abc"; it[SettingsKeys.B3] = "Ada"; it[SettingsKeys.C3] = "ada@example.com" } }
        val (_, _, screen) = open("Account")
        // Waits for the page to show its hidden-token text, so the taps that follow reach a
        // composed page.
        shown(screen, "Token hidden")
        f3.Screen.tap(screen, "Log out")
        f3.Screen.tap(screen, "Log out and keep data")
        // A second Log out tap follows the keep-or-clear choice. Even with data kept, the entry
        // under B3 must read empty afterwards.
        f3.Screen.tap(screen, "Log out")
        val page = shown(screen, "Advanced login")
        // The first argument of assertTrue is the failure message, so a failure prints the whole
        // page text.
        assertTrue(page, page.contains("Not logged in"))
        assertEquals("", app.dataStore.get(SettingsKeys.B3, ""))
        f3.Screen.tap(screen, "Back")
        f3.Screen.tap(screen, "Home")
        f3.Screen.tap(screen, "Account")
        // Back on the home screen, the account entry now shows a quoted Login label, so the
        // signed-out state reached the account menu.
        assertTrue(shown(screen, "\"Login\"").contains("\"Login\""))
    }

    @Test
    fun withSearchHistoryPausedASearchIsNotKept() {
        val (_, activity, screen) = open("Privacy")
        f3.Screen.toggle(screen, "Pause search history")
        // Waits until the toggle's write can be read back, so the search that follows runs with
        // history already paused.
        idleUntil { app.dataStore.get(SettingsKeys.PauseSearchHistory, false) }
        // Holding the page's back button (the first commit's NavigationContent) goes home.
        f3.Screen.hold(screen, "Back")
        assertTrue(shown(screen, "route=home").contains("NavHost route=home"))
        f3.Screen.tap(screen, "Search")
        f3.Screen.type(screen, "", "glass city\n")
        // The trailing newline submits the query; the test waits until the route shows
        // search/glass.
        shown(screen, "route=search/glass")
        idleUntil { false }
        // first() takes the history flow's current list for an empty prefix, and it must be empty,
        // so the submitted query was not recorded.
        assertEquals(emptyList<String>(), runBlocking { activity.database.dao.searchHistory("").first() })
    }

    @Test
    fun aSmallerSongCacheReachesThePlayersCache() {
        val (_, _, screen) = open("Storage")
        f3.Screen.tap(screen, "Max song cache size")
        f3.Screen.type(screen, "", "1")
        idleUntil { app.dataStore.get(PreferenceKeys.MAX_CACHE_SIZE, 0) == 128 }
        // A freshly built component's player cache is taken after the preference is stored, as a
        // later start would build it.
        val cache = AppComponent(ResourceContext(app)).playerCache.get() as ChannelSource
        // The stored 128 is taken as megabytes: 128 × 1024 × 1024 = 134,217,728 bytes must be the
        // LRU evictor's limit.
        assertEquals(128L * 1024 * 1024, (cache.evictor as LruEvictor).maxBytes)
    }

    @Test
    fun rememberedShuffleAndRepeatComeBackWithTheNextService() {
        val (service, _, screen) = open("Player and audio")
        f3.Screen.toggle(screen, "Remember shuffle and repeat")
        // The shuffle and repeat modes are set only after the remember setting reads as on.
        idleUntil { PlayerSettings.on(app, PlayerSettings.RememberShuffleAndRepeatKey) }
        service.player.shuffleModeEnabled = true
        service.player.repeatMode = Player.REPEAT_MODE_ALL
        // A second service, built after the modes were set on the first, stands for the next
        // start; its player must come up with repeat-all and shuffle.
        val next = Robolectric.buildService(MusicService::class.java).create().get()
        assertEquals(Player.REPEAT_MODE_ALL, next.player.repeatMode)
        assertTrue(next.player.shuffleModeEnabled)
    }

    @Test
    fun lyricsTranslationTakesTheBaseUrlKeyAndModelFromTheAiPage() {
        // System.clearProperty returns the previous value, and the finally block puts it back only
        // when there was one, so a value set before this test is restored.
        val before = System.clearProperty("server.mistral")
        try {
            // start returns the local server's base URL, which is then typed into the page's Base
            // URL row.
            val mistral = server.MistralServer.start()
            val (_, _, screen) = open("AI")
            f3.Screen.tap(screen, "Base URL")
            f3.Screen.type(screen, "", mistral)
            f3.Screen.tap(screen, "OK")
            f3.Screen.tap(screen, "API key")
            f3.Screen.type(screen, "", "key-7")
            f3.Screen.tap(screen, "OK")
            // Waits for the key, the last value typed, to be stored. The settings are then read
            // once, so the URL, key and model all come from the same read.
            idleUntil { AiSettings.translation(app).apiKey == "key-7" }
            val settings = AiSettings.translation(app)
            assertEquals(mistral, settings.baseUrl)
            val line = lyrics2.GlyphData("The sea goes out at four")
            runBlocking {
                // The task is built from the stored provider, key and model with one line of
                // lyrics and run in this blocking scope. The line's translatedText is checked
                // afterwards.
                lyrics2.TranslationTask(settings.provider, "", settings.apiKey, app, listOf(line), "Translated", "French", "", testing.TestKit.library(app),
                    "", "", settings.model, this).invoke(this)
            }
            assertEquals("Le sea goes out at four", line.translatedText.value)
        } finally {
            if (before != null) System.setProperty("server.mistral", before)
        }
    }
    /** A slider setting's dialog: Cancel puts the old value back, OK stores the slider's, Reset puts the setting's default on it. */
    @Test
    fun theSliderDialogCancelsStoresAndResets() {
        val (_, _, screen) = open("Interface")
        f3.Screen.tap(screen, "Swipe sensitivity")
        f3.Screen.type(screen, "", "0.5")
        f3.Screen.tap(screen, "Cancel")
        f3.Screen.tap(screen, "Swipe sensitivity")
        // After Cancel the dialog reopens at 73%, not at the 50% the typed 0.5 would give, so the
        // typed value was dropped.
        assertTrue(shown(screen, "Sensitivity: 73%").contains("Sensitivity: 73%"))
        f3.Screen.type(screen, "", "0.4")
        f3.Screen.tap(screen, "OK")
        // OK stores the slider's 0.4 as a float.
        idleUntil { app.dataStore.get(InterfaceSettings.SwipeSensitivityKey, 0f) == 0.4f }
        f3.Screen.tap(screen, "Swipe sensitivity")
        f3.Screen.tap(screen, "Reset")
        // Reset moves the slider back to the default, shown as 73%, although 0.4 is still stored.
        assertTrue(shown(screen, "Sensitivity: 73%").contains("Sensitivity: 73%"))
        f3.Screen.tap(screen, "OK")
        // Only the OK after Reset writes the default: the stored value becomes 0.73.
        idleUntil { app.dataStore.get(InterfaceSettings.SwipeSensitivityKey, 0f) == 0.73f }
    }

    /** The lyrics text size's dialog holds its own card: the card's column keeps no text of the row beside it. */
    @Test
    fun theLyricsTextSizeDialogShowsItsOwnCard() {
        val (_, _, screen) = open("Lyrics")
        f3.Screen.tap(screen, "Lyrics text size")
        // Everything after the first "Dialog" in the printed tree belongs to the dialog.
        val dialog = shown(screen, "Dialog").substringAfter("Dialog")
        // The dialog must hold a Slider, and the text before its own title must not contain the
        // neighbouring "Lyrics line spacing" row.
        assertTrue(dialog, dialog.contains("Slider") && !dialog.substringBefore("Text \"Lyrics text size\"").contains("Lyrics line spacing"))
    }

    /** The seek-bar style picked on the appearance page is the player's seek bar. */
    @Test
    fun thePickedSeekBarStyleIsThePlayers() {
        val (_, _, screen) = open("Appearance")
        f3.Screen.tap(screen, "Player slider style")
        f3.Screen.tap(screen, "Wavy")
        // The row is labelled Wavy but stored as the upper-case name WAVY.
        idleUntil { app.dataStore.get(SliderStyleSettings.StyleKey, "") == "WAVY" }
        f3.Screen.tap(screen, "Back")
        f3.Screen.tap(screen, "Home")
        shown(screen, "Low Tide")
        f3.Screen.tap(screen, "Low Tide")
        f3.Screen.tap(screen, "Together")
        shown(screen, "Low Tide")
        f3.Screen.tap(screen, "Low Tide")
        val player = shown(screen, "LinearWavyProgressIndicator")
        // No printed line may start with "Slider ", so the wavy bar replaces the plain slider
        // rather than sitting beside it.
        assertTrue(player, player.contains("LinearWavyProgressIndicator") && player.lines().none { it.trim().startsWith("Slider ") })
    }

    /** The content page's App language and Open supported links open the system's pages for the app. */
    @Test
    fun appLanguageAndOpenByDefaultOpenTheSystemPages() {
        val (_, activity, screen) = open("Content")
        f3.Screen.tap(screen, "App language")
        // shareSheet gives a text for the activity's last started intent. The expected text names
        // the system settings action and the app's package.
        assertEquals("(system page: android.settings.APP_LOCALE_SETTINGS package:com.nullcore.music)", testing.Host.shareSheet(activity))
        f3.Screen.tap(screen, "Open supported links")
        assertEquals("(system page: android.settings.APP_OPEN_BY_DEFAULT_SETTINGS package:com.nullcore.music)", testing.Host.shareSheet(activity))
    }
}
