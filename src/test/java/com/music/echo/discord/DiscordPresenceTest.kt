/*
 * Checks DiscordPresence and DiscordPresenceCoroutine against a Discord server whose REST and
 * gateway addresses go into system properties before any test runs. Tests sign in with connect,
 * send a presence, then poll the server's recorded presence for the token, because it arrives
 * asynchronously. Failures are checked through the messages of the returned Result, and the
 * coroutine's outcome through DiscordPresenceManager's failure count and generation counter.
 */
package com.music.echo.discord

import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.DiscordServer

/** The Discord presence against the stand-in gateway: signing in with the token, then the presence of the playing song. */
@RunWith(RobolectricTestRunner::class)
class DiscordPresenceTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val base = DiscordServer.start()
            System.setProperty("server.discord", base)
            System.setProperty("server.discord.gateway", base.replace("http://", "ws://"))
        }
    }

    /**
     * Every field is fixed except the buttons. The large image is a web URL, the small image an
     * "mp:" key, and the timestamps run from 1000 to 215000.
     */
    private fun activity(buttons: List<DiscordPresenceButton>) = DiscordPresenceActivity(
        name = null, type = ActivityType.Listening, details = "Low Tide", state = "Aurora Vale", detailsUrl = null,
        assets = DiscordPresenceAssets("https://img.example/low-tide.jpg", "Night Shore", null, "mp:icons/app.png", "Music", null),
        buttons = buttons, timestamps = DiscordPresenceTimestamps(1_000L, 215_000L), supportedPlatforms = 0, onlineStatus = UserStatus.Idle,
    )

    @Test
    fun thePlayingSongIsSentAsTheSignedInUsersPresence() = runBlocking {
        // A session must exist for this token before sendPresence.
        assertTrue(DiscordPresence.connect("token-kite").isSuccess)
        val buttons = listOf("Listen", "Album", "Artist").map { DiscordPresenceButton(it, "https://music.example/$it") }
        assertTrue(DiscordPresence.sendPresence("token-kite", activity(buttons)).isSuccess)
        var presence = DiscordServer.presenceOf("token-kite")
        // The test polls for up to 5 s in 20 ms steps. If nothing arrives, the !! below fails with
        // a NullPointerException.
        val deadline = System.currentTimeMillis() + 5000
        while (presence == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            presence = DiscordServer.presenceOf("token-kite")
        }
        val sent = presence!!.getJSONArray("activities").getJSONObject(0)
        assertEquals("idle", presence.getString("status"))
        // The activity was built with name = null, yet "NullMusic" is sent, so a default name is
        // filled in.
        assertEquals("NullMusic", sent.getString("name"))
        // Listening goes out as type 2.
        assertEquals(2, sent.getInt("type"))
        assertEquals("Low Tide", sent.getString("details"))
        // The web image is registered first and sent by its proxy path; the "mp:" key goes as it is.
        assertTrue(sent.getJSONObject("assets").getString("large_image").startsWith("mp:external/"))
        assertEquals("mp:icons/app.png", sent.getJSONObject("assets").getString("small_image"))
        // Only two buttons are kept.
        assertEquals(2, sent.getJSONArray("buttons").length())
        // The end time of 215000 is sent unchanged.
        assertEquals(215_000L, sent.getJSONObject("timestamps").getLong("end"))
    }

    @Test
    fun aRefusedTokenFailsTheConnection() {
        val result = DiscordPresence.connect("invalid")
        // The message carries the server's close reason followed by its code, 4004, in
        // parentheses.
        assertEquals("Discord refused the session: Authentication failed. (4004)", result.exceptionOrNull()?.message)
    }

    /** A gateway that can't be reached fails the connection with the socket's error, not with a wait for a hello that never comes. */
    @Test
    fun anUnreachableGatewayFailsTheConnection() {
        val gateway = System.getProperty("server.discord.gateway")
        // Binding port 0 gets a free port, and use closes the socket again, so nothing is
        // listening there.
        val port = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("server.discord.gateway", "ws://127.0.0.1:$port")
        try {
            val message = DiscordPresence.connect("token-wren").exceptionOrNull()?.message.orEmpty()
            // The error is reported with close code 1006 and the socket's ConnectException.
            assertTrue(message, message.startsWith("Discord closed the session: java.net.ConnectException") && message.endsWith("(1006)"))
        } finally {
            // Restoring the working gateway in finally keeps other tests in this class unaffected
            // whatever order they run in.
            System.setProperty("server.discord.gateway", gateway)
        }
    }

    /** A presence update (DiscordPresenceCoroutine) that fails is counted; one that a newer update overtook sends nothing. */
    @Test
    fun aFailedUpdateCountsAndAnOvertakenOneSendsNothing() = runBlocking {
        // The song lasts 233 s.
        val song = lg.SongItem(lg.DownloadRecord("cinder00001", "Night Train North", 233), listOf(lg.ArtworkInfo("UCcinder", "Cinder Oak")))
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val manager = app.ui2.DiscordPresenceManager
        // The stored "invalid" token makes the update fail, so it returns false and adds one to
        // consecutiveFailures.
        context.dataStore.edit { it[app.settings.SettingsKeys.DiscordTokenKey] = "invalid" }
        val failures = manager.consecutiveFailures
        assertFalse(app.ui2.DiscordPresenceCoroutine(context, manager.generation.incrementAndGet(), "NullMusic", song, 60_000L, false).invoke(this))
        assertEquals(failures + 1, manager.consecutiveFailures)

        context.dataStore.edit { it[app.settings.SettingsKeys.DiscordTokenKey] = "token-tide" }
        // Two increments make stale older than current before either update runs.
        val stale = manager.generation.incrementAndGet()
        val current = manager.generation.incrementAndGet()
        // An overtaken update still returns true, but nothing reaches the server. This is checked
        // right away, without waiting.
        assertTrue(app.ui2.DiscordPresenceCoroutine(context, stale, "NullMusic", song, 60_000L, false).invoke(this))
        assertEquals(null, DiscordServer.presenceOf("token-tide"))
        assertTrue(app.ui2.DiscordPresenceCoroutine(context, current, "NullMusic", song, 60_000L, false).invoke(this))
        // A successful update resets the failure count to 0.
        assertEquals(0, manager.consecutiveFailures)
        val deadline = System.currentTimeMillis() + 5000
        while (DiscordServer.presenceOf("token-tide") == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val sent = DiscordServer.presenceOf("token-tide")!!.getJSONArray("activities").getJSONObject(0)
        assertEquals("Night Train North", sent.getString("details"))
        assertEquals("Cinder Oak", sent.getString("state"))
        val timestamps = sent.getJSONObject("timestamps")
        // 233 s × 1000 gives 233_000 ms between start and end.
        assertEquals(233_000L, timestamps.getLong("end") - timestamps.getLong("start"))
    }
}
