/*
 * Checks that the music service sends the playing song to a local Discord server only when a token
 * is stored and the RPC setting is on. The server starts once for the class, and its base address
 * goes into system properties. Each step edits the data store, plays a one-song queue and then
 * polls the server for the token's presence. All three steps share one service and run in order,
 * so each setting change builds on the one before it.
 */
package com.music.echo.discord

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.settings.SettingsKeys
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.toMediaItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.DiscordServer
import sponsorblock.ArtistInfo
import sponsorblock.ArtistState

/** The playback service shows the playing song as the presence of the stored token's user while RPC is on; without a token, or with RPC off, it sends nothing. */
@RunWith(RobolectricTestRunner::class)
class PresenceDuringPlaybackTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val base = DiscordServer.start()
            System.setProperty("server.discord", base)
            System.setProperty("server.discord.gateway", base.replace("http://", "ws://"))
        }
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun play(service: MusicService, id: String, title: String) {
        // Replaces the queue with one item, starting at index 0 and position 0 ms. The artist
        // "Delta Nine" is what the last step expects as the presence's state.
        service.player.setMediaItems(listOf(ArtistState(id, title, listOf(ArtistInfo(null, "Delta Nine")), 190).toMediaItem()), 0, 0L)
        service.player.prepare()
        service.player.play()
    }

    private fun presenceOf(token: String): org.json.JSONObject? {
        // Polls up to 300 times with a 10 ms sleep, about three seconds in all, before giving up
        // with null. Idling the main looper each round lets the service's posted work run.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            DiscordServer.presenceOf(token)?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    @Test
    fun thePlayingSongBecomesThePresenceOnceATokenIsStoredAndRpcIsOn() {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        runBlocking { context.dataStore.edit { it[DiscordSettings.EnabledKey] = true } }
        play(service, "delta00001", "Signal Fires")
        // RPC is on but no token is stored yet, so nothing arrives under "token-quill".
        assertNull(presenceOf("token-quill"))

        // The token is stored and RPC is switched off in the same edit, so the token alone must
        // not produce a presence.
        runBlocking { context.dataStore.edit { it[SettingsKeys.DiscordTokenKey] = "token-quill"; it[DiscordSettings.EnabledKey] = false } }
        play(service, "delta00002", "Static Bloom")
        assertNull(presenceOf("token-quill"))

        runBlocking { context.dataStore.edit { it[DiscordSettings.EnabledKey] = true } }
        play(service, "delta00003", "Static Bloom")
        // Only the first activity is checked: its details carry the title and its state carries
        // the artist.
        val sent = presenceOf("token-quill")!!.getJSONArray("activities").getJSONObject(0)
        assertEquals("Static Bloom", sent.getString("details"))
        assertEquals("Delta Nine", sent.getString("state"))
        service.onDestroy()
    }
}
