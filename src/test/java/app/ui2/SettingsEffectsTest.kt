/*
 * Starts the main activity with a created MusicService bound in, opens one settings page, changes
 * settings there and checks their effect on a local server for Last.fm, Discord, the update feed
 * or Mistral. Each test passes its server's base URL through a system property before open runs.
 * The servers report what they received through next(), and each test keeps appending these
 * reports inside waitUntil until the expected line appears, so only presence is checked, not
 * order. The Discord test also checks that log-out removes six stored preferences, and the update
 * test checks that the notification follows the switch.
 */
package app.ui2

import android.content.ComponentName
import android.content.Intent
import app.echo.music.utils.MediaUtils
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.first
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LastFmServer
import testing.TestKit.innertube

/** From the start: the Last.fm, Discord, update-notification and DeepL settings take effect where they are read. */
@RunWith(RobolectricTestRunner::class)
class SettingsEffectsTest {
    /**
     * The application under which open builds the service and activity and binds them.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The app as the start makes it, on the settings list's page [page]. */
    private fun open(page: String): Pair<MusicService, p1.Composition> {
        // Starts the innertube server before the service and activity are built, then taps
        // Settings and the given page label.
        innertube()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Registers the created service's binder, so the activity's bindService call to
        // MusicService connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent()))
        val screen = f3.Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        f3.Screen.tap(screen, "Settings")
        f3.Screen.tap(screen, page)
        return service to screen
    }

    @Test
    fun lastFmGetsTheNowPlayingCallAndTheLove() {
        System.setProperty("server.lastfm", LastFmServer.start())
        System.setProperty("lastfm.api_key", "standin-api-key")
        val (_, screen) = open("Last.fm")
        f3.Screen.tap(screen, "Login")
        f3.Screen.type(screen, "Username", "kitelistener")
        f3.Screen.type(screen, "Password", "paper-moon")
        f3.Screen.tap(screen, "Login")
        testing.TestKit.shown(screen, "Log out")
        for (row in listOf("Scrobbling", "Now playing", "Send likes")) f3.Screen.toggle(screen, row)
        f3.Screen.tap(screen, "Home")
        testing.TestKit.shown(screen, "Low Tide")
        f3.Screen.tap(screen, "Low Tide")
        val calls = mutableListOf<String>()
        // Each poll appends what next() returns; the check runs over the whole list, so a call
        // seen in any round counts.
        testing.TestKit.waitUntil { calls += LastFmServer.next(); "track.updateNowPlaying kitelistener: Aurora Vale - Low Tide" in calls }
        f3.Screen.tap(screen, "Together")
        f3.Screen.tap(screen, "Low Tide")
        f3.Screen.tap(screen, "Queue")
        f3.Screen.tap(screen, "Like")
        // The love call is awaited the same way, from the list kept since the now-playing check.
        testing.TestKit.waitUntil { calls += LastFmServer.next(); "track.love kitelistener: Aurora Vale - Low Tide" in calls }
        assertTrue(calls.toString(), calls.none { it.startsWith("track.unlove") })
    }

    /**
     * The Discord page's body: the account row's Login (the authorization page on the stand-in), "Enable Discord RPC", the state line
     * picked from its list, the presence with the page's Button 1, the preview of the playing song, the row's log-out, and the
     * playing song's View album.
     */
    @Test
    fun discordPageKeepsThePresenceWhilePausedAndLogsOut() {
        val base = server.DiscordServer.start()
        System.setProperty("server.discord", base)
        // The gateway uses the same local server on the ws scheme, so websocket and HTTP traffic
        // reach one server.
        System.setProperty("server.discord.gateway", base.replace("http://", "ws://"))
        System.setProperty("web.discord.com", base)
        val (_, screen) = open("Discord")
        f3.Screen.tap(screen, "Login")
        assertTrue(testing.TestKit.shown(screen, "Log out").contains("\"Kite\""))
        // Login must leave the server's refresh token in the app's preference store under
        // DiscordRefreshTokenKey.
        org.junit.Assert.assertEquals("refresh-kite-1", MediaUtils.get(MediaUtils.dataStore(app), SettingsKeys.DiscordRefreshTokenKey, ""))
        f3.Screen.toggle(screen, "Enable Discord RPC")
        f3.Screen.toggle(screen, "Show when paused")
        f3.Screen.tap(screen, "Activity state")
        f3.Screen.tap(screen, "Album")
        f3.Screen.toggle(screen, "Show Button 1 on Discord RPC")
        f3.Screen.type(screen, "Button 1 text", "Listen along")
        f3.Screen.tap(screen, "Home")
        testing.TestKit.shown(screen, "Low Tide")
        f3.Screen.tap(screen, "Low Tide")
        val seen = mutableListOf<String>()
        // The awaited line carries the title, the album chosen as activity state and the typed
        // button text, so all three settings reached the presence.
        testing.TestKit.waitUntil { seen += server.DiscordServer.next(); "presence of token-kite-1: Low Tide - Night Shore (buttons: Listen along)" in seen }
        val button = server.DiscordServer.presenceOf("token-kite-1")!!.getJSONArray("activities").getJSONObject(0).getJSONObject("metadata")
        org.junit.Assert.assertEquals("https://music.youtube.com/watch?v=aurora00001", button.getJSONArray("button_urls").getString(0))
        // Runs the main looper 150 times with 10 ms sleeps, at least 1.5 s in all, then collects
        // what arrived meanwhile so the count taken below starts after it.
        repeat(150) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }
        seen += server.DiscordServer.next()
        testing.TestKit.shown(screen, "Pause")
        f3.Screen.tap(screen, "Pause")
        // Only updates sent after the pause are counted; with Show when paused on, the newest must
        // still carry the song and its button.
        val before = seen.size
        testing.TestKit.waitUntil { seen += server.DiscordServer.next(); seen.size > before }
        assertTrue(seen.toString(), seen.last().endsWith("Low Tide - Night Shore (buttons: Listen along)"))

        f3.Screen.tap(screen, "Settings")
        f3.Screen.tap(screen, "Discord")
        // The preview card shows the playing song's lines as the presence does (the state line, its album).
        assertTrue(testing.TestKit.shown(screen, "Night Shore").contains("Night Shore"))
        f3.Screen.tap(screen, "Log out")
        // After log-out the account row offers Login again and shows the idle, not connected line.
        assertTrue(testing.TestKit.shown(screen, "Login").contains("Idle · Not connected"))
        // The six stored Discord settings are gone.
        val stored = kotlinx.coroutines.runBlocking { MediaUtils.dataStore(app).data.first() }
        org.junit.Assert.assertEquals(listOf(null, null, null, null, null, null),
            listOf(hg.v_2.B1, hg.v_2.C1, hg.v_2.D1, hg.v_2.E1, hg.v_2.F1, hg.v_2.G1).map { stored[it] })
        // The playing song's album row (SettingsScreenLambda 1) opens the album's page.
        f3.Screen.tap(screen, "View album")
        assertTrue(testing.TestKit.shown(screen, "route=album/").contains("NavHost route=album/MPREb_nightshore01"))
    }

    @Test
    fun aFoundUpdateIsNotifiedOnlyWhileUpdateNotificationsIsOn() {
        System.setProperty("server.updates", server.UpdateFeedServer.start())
        server.UpdateFeedServer.latest = "5.3.0" // newer than the app's, whatever an earlier test left there
        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        val (_, screen) = open("Updater")
        // Each pass toggles the switch and opens Updates; the first pass must post no notification
        // titled Update available, and the second must post one.
        for (on in listOf(false, true)) {
            f3.Screen.toggle(screen, "Update notifications")
            f3.Screen.tap(screen, "Back")
            f3.Screen.tap(screen, "Updates")
            testing.TestKit.shown(screen, "Update available")
            // Notifications are matched on the standard android.title extra.
            org.junit.Assert.assertEquals(on, notifications.allNotifications.any { it.extras.getCharSequence("android.title") == "Update available" })
            f3.Screen.tap(screen, "Back")
            f3.Screen.tap(screen, "Updater")
        }
    }

    @Test
    fun theDeepLRequestCarriesTheFormality() {
        System.setProperty("server.mistral", server.MistralServer.start())
        val (_, screen) = open("AI")
        for (step in listOf("Provider", "DeepL", "DeepL API key")) f3.Screen.tap(screen, step)
        // The API key field is addressed by an empty label.
        f3.Screen.type(screen, "", "key-7")
        for (step in listOf("OK", "Default", "More formal")) f3.Screen.tap(screen, step)
        // Waits until the translation settings read back from the app carry the formality more,
        // which More formal stores.
        testing.TestKit.waitUntil { AiSettings.translation(app).formality == "more" }
        // The player's translation task (as SettingsPagesTest's lyrics translation runs it), with the page's settings.
        val settings = AiSettings.translation(app)
        // runBlocking returns only when work started in its scope has finished, so the task's
        // request is sent before the server is polled.
        kotlinx.coroutines.runBlocking {
            lyrics2.TranslationTask(settings.provider, settings.apiKey, "", app, listOf(lyrics2.GlyphData("The sea goes out")), "Literal", "French", "",
                testing.TestKit.library(app), "", "", settings.model, this).invoke(this)
        }
        val seen = mutableListOf<String>()
        // The server reports each request with its formality; seeing more shows that the stored
        // setting reached the DeepL request.
        testing.TestKit.waitUntil { seen += server.MistralServer.next(); "request with formality more" in seen }
    }
}
